package u60a8u7684u5e94u7528u5305u540d;

public final class R {
    private R() {}
}
