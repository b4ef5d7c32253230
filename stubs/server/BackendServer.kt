// Stands in for the app's backend: a small in-memory HTTP server (JDK com.sun.net.httpserver) that
// answers every `POST /api/<functionName>` the app's API file sends, from real state kept in plain
// Kotlin collections that tests can read and seed.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

// ------------------------------------------------------------------------------------------------
// State records. Times are epoch milliseconds; the answers format them as the callers need.
// ------------------------------------------------------------------------------------------------

/** An account. Passwords are kept as the MD5 hex of the plain text (the app sends `strToMd5(password)`). */
data class User(
    val userId: String,
    var fullName: String,
    var userName: String,
    var phone: String = "",
    var email: String = "",
    var passwordMd5: String? = null,
    /** The WeChat login code this user is bound to (weiXinLogin maps a code to a user). */
    var weiXinCode: String? = null,
    var qqOpenId: String? = null,
    /** The Apple identity (`user`, else `identityToken`) of appleLoginV3. */
    var appleUser: String? = null,
    var photoUrl: String = "",
    val createdAt: Long,
    var closed: Boolean = false,
    /** get_user_system_info's `balance`: the account holds money. */
    var hasBalance: Boolean = false,
    /** get_user_system_info's `tempPublic`: the user has published templates (blocks deactivation, 660). */
    var publicTemplates: Boolean = false,
)

/** Membership of one user; `expireTime` is "yyyy-MM-dd" ("" when never a member). */
data class Privilege(
    var member: Boolean,
    var memberLevel: Int,
    var expireTime: String,
    var groupM: Boolean = false,
    /** Set explicitly, or derived from [BackendServer.orgs] when null / false. */
    var orgMember: Boolean = false,
    var orgId: String? = null,
)

/** One verification code sent to a phone number or an e-mail address (`type` as the caller sent it: "safe", "login", …). */
data class SentCode(val target: String, val type: String, val code: String, val sentAt: Long, val expiresAt: Long, var used: Boolean = false)

/** A folder; `parentId` is "root" at the top. `deletedWith` names the trashed ancestor it went to the trash with. */
data class Folder(
    val folderId: String,
    var parentId: String,
    val ownerId: String,
    var title: String,
    val createdAt: Long,
    var modifiedAt: Long,
    var deleted: Boolean = false,
    var deletedAt: Long = 0,
    var deletedWith: String? = null,
)

/** A chart (diagram file). */
data class Chart(
    val chartId: String,
    var folderId: String,
    val ownerId: String,
    var title: String,
    var category: String,
    var thumbnail: String,
    val canvasId: String,
    var definitionId: String,
    val createdAt: Long,
    var modifiedAt: Long,
    var deleted: Boolean = false,
    var deletedAt: Long = 0,
    var deletedWith: String? = null,
)

/** A stored version of a chart (history list). */
data class Version(val oid: String, val chartId: String, val canvasId: String, val definitionId: String, val remark: String?, val createdAt: Long)

/**
 * A collaborator on a chart or folder. `userId` is null for an invitation to an unregistered phone
 * or e-mail (`pendingTarget`/`targetType`); it is filled in when such a user registers or binds it.
 */
data class Collaboration(
    val collaborationId: String,
    val resourceType: String,
    val resourceId: String,
    var userId: String?,
    var pendingTarget: String?,
    var targetType: String?,
    var role: String,
    val inviterId: String,
    val createdAt: Long,
)

/** The collaboration link of a resource: auth "all_view" | "all_edit" | "close", expire "7" | "30" | "forever". */
data class ShareLink(val resourceType: String, val resourceId: String, val linkId: String, var auth: String, var expire: String, var expiresAt: Long?)

data class Notification(
    val notificationId: String,
    val toUserId: String,
    val senderId: String?,
    val senderName: String?,
    val type: String,
    val referenceDes: String,
    var read: Boolean,
    val createdAt: Long,
    val fileType: String = "",
)

data class AiPackageRecord(
    val id: String,
    val pointsSource: String,
    val orderId: String,
    val aiPoints: Int,
    var remainingAiPoints: Int,
    val createTime: Long,
    val oriExpireTime: Long,
    val tradeTime: Long,
    val addTime: Long,
    var pointsStatus: String = "VALID",
)

data class AiBalance(var normalPoint: Int, var normalPointExpTime: Long, val records: MutableList<AiPackageRecord> = mutableListOf()) {
    val packagePoint: Int get() = records.filter { it.pointsStatus == "VALID" }.sumOf { it.remainingAiPoints }
}

/** One AI-points deduction; `totalSource` "MEMBER" | "INCREMENT". */
data class AiDeduction(
    val reqSourceLocationL1: String,
    val reqSourceLocationL2: String,
    val reqSourceClient: String,
    val createTime: Long,
    val totalConsumePoints: Int,
    val totalSource: String,
)

/** An order; `status` "unpaid" | "paid". Paying grants `memberDays` of membership and `aiPoints` package points. */
data class Order(
    val orderId: String,
    val userId: String,
    val packageType: String,
    val productId: String,
    val amount: String,
    val memberDays: Int,
    val aiPoints: Int,
    var status: String = "unpaid",
    var payChannel: String? = null,
    var prepayId: String? = null,
    var paidAt: Long? = null,
)

data class Org(val orgId: String, var orgName: String, val ownerId: String, val members: MutableList<String>)

/** The newest app version for one system type; `updateType` "popup" | "compel" applies when the caller's version is older. */
data class AppRelease(var version: String, var updateType: String, var content: String, var updateUrl: String)

/** Deactivation attempts of one user on one day: cancel_limit starts and account_close calls. */
data class DeactivationAttempts(var day: String, var starts: Int = 0, var closes: Int = 0)

/** One request as it arrived and what it was answered. */
data class RecordedRequest(val function: String, val body: Map<String, Any?>, val token: String?, val status: Int, val answer: Any?)

// ------------------------------------------------------------------------------------------------

/**
 * The backend stand-in. Bound at construction to 127.0.0.1:[port] (0 = any free port), so [baseUrl]
 * is known before [start]. Every call is `POST /api/<functionName>` with a JSON (or form) body and
 * the login token in header `token`; answers are HTTP 200 with the JSON body the callers read
 * (`code` always a string), HTTP 401 `{code:"401", msg:"请先登录"}` for a protected function without
 * a valid token, 404 for an unknown function, 400 for a body that does not parse.
 * State changes and requests are serialised on this object; read the state under
 * `synchronized(server)` if a request may be running at the same time.
 */
class BackendServer(port: Int = 0, seed: Boolean = true) {

    // --- state -----------------------------------------------------------------------------------

    val users = LinkedHashMap<String, User>()
    /** userId → membership. */
    val privileges = LinkedHashMap<String, Privilege>()
    /** token → userId. */
    val tokens = LinkedHashMap<String, String>()
    /** The latest code per phone number / e-mail address (e-mail lower-cased). */
    val codes = LinkedHashMap<String, SentCode>()
    /** Every code sent, oldest first. */
    val sentCodes = mutableListOf<SentCode>()
    val folders = LinkedHashMap<String, Folder>()
    val charts = LinkedHashMap<String, Chart>()
    /** chartId → versions, oldest first. */
    val versions = LinkedHashMap<String, MutableList<Version>>()
    /** userId → recently opened chartIds, most recent first (the "shortcut" list). */
    val recent = LinkedHashMap<String, MutableList<String>>()
    val collaborations = LinkedHashMap<String, Collaboration>()
    /** "chart:<id>" / "folder:<id>" → collaboration link. */
    val shareLinks = LinkedHashMap<String, ShareLink>()
    /** chartId → view-only link id. */
    val viewLinks = LinkedHashMap<String, String>()
    val notifications = LinkedHashMap<String, Notification>()
    val aiBalances = LinkedHashMap<String, AiBalance>()
    /** userId → deductions, oldest first. */
    val aiDeductions = LinkedHashMap<String, MutableList<AiDeduction>>()
    val orders = LinkedHashMap<String, Order>()
    val orgs = LinkedHashMap<String, Org>()
    /** system type ("android", "ios", "harmony", or "default") → newest release. */
    val releases = LinkedHashMap<String, AppRelease>()
    /** "<userId>:phone" / "<userId>:email" → one-time token from check_safe_close_account. */
    val closeTokens = LinkedHashMap<String, String>()
    val deactivationAttempts = LinkedHashMap<String, DeactivationAttempts>()
    /** userId → time of the last getTmpUserActivityTime. */
    val lastActivity = LinkedHashMap<String, Long>()
    /** Every API request, in order. */
    val requests = mutableListOf<RecordedRequest>()

    // --- settings --------------------------------------------------------------------------------

    /** The server's clock; a test may replace it to step over the code cooldown or expiries. */
    var clock: () -> Long = { System.currentTimeMillis() }
    /** Charts a non-member may own before diagramingNew answers "815". */
    var freeFileLimit = 9
    /** Minimum time between two codes to the same target ("429" inside it). */
    var codeCooldownMs = 60_000L
    var codeTtlMs = 10 * 60_000L
    /** When set, every code sent is this one instead of a random 6-digit code. */
    var fixedCode: String? = null
    /** Users created by a login are members (memberLevel 1), so the home page does not redirect to the membership page. */
    var newUsersAreMembers = true
    /** send_*_code with a type other than "safe" needs a valid captcha ticket. */
    var requireCaptchaForLogin = true
    /** cancel_limit starts and account_close calls allowed per user per day ("656" beyond). */
    var dailyDeactivationLimit = 3
    /** When true, account_close answers "658" (the server could not close the account). */
    var failDeactivation = false

    // --- server ----------------------------------------------------------------------------------

    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private var executor: ExecutorService? = null
    val port: Int = http.address.port
    val baseUrl: String = "http://127.0.0.1:${this.port}"

    private var seq = 1000L
    private val random = SecureRandom()

    init {
        http.createContext("/") { ex -> handle(ex) }
        if (seed) seed()
    }

    fun start() {
        val ex = Executors.newSingleThreadExecutor { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        executor = ex
        http.executor = ex
        http.start()
    }

    fun stop() {
        http.stop(0)
        executor?.shutdownNow()
        executor = null
    }

    // --- seed and test helpers -------------------------------------------------------------------

    /**
     * Creates a user (member with memberLevel 1 unless [member] is false). [password] is the plain
     * text; it is stored as its MD5 hex. Phone, e-mail and login identities must be free.
     */
    fun addUser(
        phone: String? = null,
        email: String? = null,
        password: String? = null,
        fullName: String = "测试用户",
        member: Boolean = true,
        weiXinCode: String? = null,
        qqOpenId: String? = null,
        appleUser: String? = null,
    ): User = synchronized(this) {
        require(phone == null || userByPhone(phone) == null) { "phone $phone is taken" }
        require(email == null || userByEmail(email) == null) { "email $email is taken" }
        val u = createUser(phone = phone, email = email, fullName = fullName, member = member)
        if (password != null) u.passwordMd5 = md5(password)
        u.weiXinCode = weiXinCode
        u.qqOpenId = qqOpenId
        u.appleUser = appleUser
        u
    }

    /** The latest code sent to a phone number or e-mail address (null when none was sent). */
    fun codeFor(phoneOrEmail: String): String? = synchronized(this) { codes[normTarget(phoneOrEmail)]?.code }

    /** Logs a user in without a request: a fresh token for [user]. */
    fun tokenFor(user: User): String = synchronized(this) { issueToken(user.userId) }

    fun userByToken(token: String): User? = synchronized(this) { tokens[token]?.let { users[it] }?.takeIf { !it.closed } }

    fun userByPhone(phone: String): User? = synchronized(this) { users.values.firstOrNull { !it.closed && it.phone != "" && it.phone == phone.trim() } }

    fun userByEmail(email: String): User? = synchronized(this) { users.values.firstOrNull { !it.closed && it.email != "" && it.email.equals(email.trim(), ignoreCase = true) } }

    fun privilegeOf(user: User): Privilege = synchronized(this) { privilegeFor(user.userId) }

    /** Makes [user] a member (or not) at [level]. */
    fun setMember(user: User, member: Boolean, level: Int = if (member) 1 else 0): Unit = synchronized(this) {
        val p = privilegeFor(user.userId)
        p.member = member
        p.memberLevel = level
        if (member && p.expireTime == "") p.expireTime = day(addDays(now(), 365))
        Unit
    }

    fun addFolder(owner: User, title: String, parentId: String = "root"): Folder = synchronized(this) { newFolder(owner.userId, title, parentId) }

    fun addChart(owner: User, title: String = "未命名文件", category: String = "mind_free", folderId: String = "root"): Chart =
        synchronized(this) { newChart(owner.userId, title, category, folderId, null) }

    /** Adds [user] as a collaborator ("viewer" | "editor") on a chart or folder. */
    fun share(resourceType: String, resourceId: String, user: User, role: String = "editor"): Collaboration = synchronized(this) {
        val owner = ownerOf(resourceType, resourceId) ?: error("no $resourceType $resourceId")
        newCollaboration(resourceType, resourceId, user.userId, null, null, role, owner)
    }

    /** Puts a chart at the top of [user]'s recent list, as opening it does. */
    fun visit(user: User, chart: Chart): Unit = synchronized(this) { touchRecent(user.userId, chart.chartId) }

    /** Stores a new version of a chart; an automatic save has no remark. */
    fun addVersion(chart: Chart, remark: String? = null): Version = synchronized(this) { newVersion(chart, remark) }

    fun addNotification(to: User, type: String, referenceDes: String = "", sender: User? = null, read: Boolean = false, fileType: String = ""): Notification =
        synchronized(this) { notify(to.userId, sender?.userId, type, referenceDes, fileType).also { it.read = read } }

    fun addOrg(name: String, owner: User, vararg members: User): Org = synchronized(this) {
        val org = Org(nextId("org"), name, owner.userId, (listOf(owner.userId) + members.map { it.userId }).distinct().toMutableList())
        orgs[org.orgId] = org
        org
    }

    fun addAiDeduction(user: User, points: Int, source: String = "MEMBER", l1: String = "AI助手", l2: String = "生成思维导图", client: String = "APP", at: Long = now()): AiDeduction =
        synchronized(this) {
            val d = AiDeduction(l1, l2, client, at, points, source)
            aiDeductions.getOrPut(user.userId) { mutableListOf() }.add(d)
            aiBalanceFor(user.userId).let { b -> if (source == "MEMBER") b.normalPoint = maxOf(0, b.normalPoint - points) }
            d
        }

    /** Creates an order (as the pay web page would); `memberDays` defaults to 0 for AI packages ("ai…"), else 365. */
    fun createOrder(
        user: User,
        packageType: String = "member_year",
        productId: String = "member_year",
        amount: String = "98.00",
        memberDays: Int = if (packageType.startsWith("ai")) 0 else 365,
        aiPoints: Int = if (packageType.startsWith("ai")) 1000 else 0,
    ): Order = synchronized(this) { newOrder(user.userId, packageType, productId, amount, memberDays, aiPoints) }

    /** Marks an order paid (test hook; no real payment reaches a stand-in): grants its membership days and AI points. */
    fun markPaid(orderId: String): Order = synchronized(this) {
        val o = orders[orderId] ?: throw IllegalArgumentException("no order $orderId")
        if (o.status == "paid") return o
        o.status = "paid"
        o.paidAt = now()
        if (o.memberDays > 0) {
            val p = privilegeFor(o.userId)
            val from = maxOf(now(), parseDay(p.expireTime) ?: 0L)
            p.member = true
            p.memberLevel = maxOf(1, p.memberLevel)
            p.expireTime = day(addDays(from, o.memberDays))
        }
        if (o.aiPoints > 0) {
            val t = now()
            aiBalanceFor(o.userId).records.add(AiPackageRecord(nextId("ap"), "BUY", o.orderId, o.aiPoints, o.aiPoints, t, addDays(t, 365), t, t))
        }
        notify(o.userId, null, if (o.packageType.contains("team")) "pay_team_success" else "pay_success", o.packageType, "")
        o
    }

    /** Sets the newest release for a system type ("android", "ios", "harmony" or "default"). */
    fun setRelease(systemType: String, version: String, updateType: String = "popup", content: String = "", updateUrl: String = "$baseUrl/download/app.apk"): AppRelease =
        synchronized(this) { AppRelease(version, updateType, content, updateUrl).also { releases[systemType] = it } }

    companion object {
        const val DEMO_PHONE = "13800000000"
        const val DEMO_EMAIL = "demo@example.com"
        const val DEMO_PASSWORD = "demo123456"

        /** The captcha rule: a ticket is valid when it equals "t-" + md5hex(randstr) (randstr non-empty). */
        fun captchaTicket(randstr: String): String = "t-" + md5(randstr)

        fun md5(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

        private val PHONE = Regex("^1[0-9]{10}$")
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        private val CODE = Regex("^[0-9]{6}$")
        private val ROLES = listOf("viewer", "editor")
        private const val MEMBER_DAYS_DEFAULT = 365

        /** A 1x1 grey PNG served for /icon/… and /banner/…. */
        private val PNG: ByteArray = java.util.Base64.getDecoder()
            .decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
    }

    /** The seed: a member demo user (13800000000, demo@example.com, password "demo123456") with files, a shared chart, notifications and AI points, plus three other users. */
    private fun seed() {
        val demo = addUser(phone = DEMO_PHONE, email = DEMO_EMAIL, password = DEMO_PASSWORD, fullName = "演示用户")
        val zhang = addUser(phone = "13800000001", email = "zhangsan@example.com", password = "zhang123456", fullName = "张三")
        val li = addUser(phone = "13800000002", email = "lisi@example.com", password = "lisi123456", fullName = "李四")
        addUser(phone = "13800000003", email = "wangwu@example.com", password = "wangwu123456", fullName = "王五", member = false)
        val folder = addFolder(demo, "项目资料")
        addChart(demo, "产品规划", "mind_free")
        addChart(demo, "注册流程", "flow")
        addChart(demo, "会议纪要", "outline", folder.folderId)
        val shared = addChart(zhang, "团队周报", "mind_free")
        share("chart", shared.chartId, demo, "editor")
        notify(demo.userId, zhang.userId, "collaboration_invite", "${shared.title}|*po*|${shared.chartId}", "chart")
        val mine = charts.values.first { it.ownerId == demo.userId }
        share("chart", mine.chartId, li, "viewer")
        notify(demo.userId, null, "system_upgrade", "系统已升级到新版本", "")
        notify(demo.userId, null, "add_file_count", "10", "").read = true
        val t = now()
        aiBalanceFor(demo.userId).records.add(AiPackageRecord(nextId("ap"), "BUY", "order-seed", 500, 420, t - 86_400_000L * 3, addDays(t, 362), t - 86_400_000L * 3, t - 86_400_000L * 3))
        addAiDeduction(demo, 30, "MEMBER", at = t - 86_400_000L * 2)
        addAiDeduction(demo, 50, "INCREMENT", "AI助手", "生成流程图", at = t - 86_400_000L)
        addAiDeduction(demo, 20, "MEMBER", "编辑器", "AI续写", at = t - 3_600_000L)
        releases["default"] = AppRelease("5.0.1", "popup", "", "$baseUrl/download/app.apk")
    }

    // --- internal helpers ------------------------------------------------------------------------

    private fun now(): Long = clock()

    private fun nextId(prefix: String): String = prefix + (++seq)

    private fun hexId(): String = "%024x".format(++seq) // 24 hex digits, like an object id

    private fun randomHex(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun normTarget(t: String): String = t.trim().let { if (it.contains("@")) it.lowercase(Locale.ROOT) else it }

    private fun fmt(ms: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.ROOT).format(Date(ms))
    private fun dateTime(ms: Long) = fmt(ms, "yyyy-MM-dd HH:mm:ss")
    private fun day(ms: Long) = fmt(ms, "yyyy-MM-dd")
    private fun parseDay(s: String): Long? = try { if (s.isEmpty()) null else SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(s)?.time } catch (e: Exception) { null }
    private fun addDays(ms: Long, days: Int): Long = Calendar.getInstance().apply { timeInMillis = ms; add(Calendar.DAY_OF_MONTH, days) }.timeInMillis

    private fun issueToken(userId: String): String {
        val t = randomHex(16)
        tokens[t] = userId
        return t
    }

    private fun privilegeFor(userId: String): Privilege = privileges.getOrPut(userId) { Privilege(false, 0, "") }

    private fun aiBalanceFor(userId: String): AiBalance = aiBalances.getOrPut(userId) {
        val t = now()
        val end = Calendar.getInstance().apply { timeInMillis = t; add(Calendar.MONTH, 1); set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
        if (privileges[userId]?.member == true) AiBalance(100, end) else AiBalance(0, 0)
    }

    private fun isMember(userId: String): Boolean = privileges[userId]?.let { it.member && it.memberLevel >= 1 } ?: false

    private fun createUser(phone: String? = null, email: String? = null, fullName: String? = null, member: Boolean = newUsersAreMembers): User {
        val id = nextId("u")
        val name = fullName?.takeIf { it.isNotBlank() }
            ?: phone?.let { "用户" + it.takeLast(4) }
            ?: email?.substringBefore("@")
            ?: "用户$seq"
        val u = User(id, name, "user_$id", phone = phone?.trim() ?: "", email = email?.let { normTarget(it) } ?: "", createdAt = now())
        users[id] = u
        privileges[id] = if (member) Privilege(true, 1, day(addDays(now(), MEMBER_DAYS_DEFAULT))) else Privilege(false, 0, "")
        aiBalanceFor(id)
        attachPendingInvites(u)
        return u
    }

    /** Turns invitations sent to this user's phone / e-mail before it registered into collaborations. */
    private fun attachPendingInvites(u: User) {
        for (c in collaborations.values.toList()) {
            val target = c.pendingTarget ?: continue
            if (c.userId != null) continue
            if ((u.phone != "" && target == u.phone) || (u.email != "" && target == u.email)) {
                val already = ownerOf(c.resourceType, c.resourceId) == u.userId ||
                    collaborations.values.any { it.userId == u.userId && it.resourceType == c.resourceType && it.resourceId == c.resourceId }
                if (already) collaborations.remove(c.collaborationId) else {
                    c.userId = u.userId
                    c.pendingTarget = null
                    c.targetType = null
                    notify(c.inviterId, u.userId, "collaboration_joined", "${titleOf(c.resourceType, c.resourceId)}|*po*|${c.resourceId}", c.resourceType)
                }
            }
        }
    }

    private fun newFolder(ownerId: String, title: String, parentId: String): Folder {
        val t = now()
        val f = Folder(nextId("f"), parentId, ownerId, title, t, t)
        folders[f.folderId] = f
        return f
    }

    private fun newChart(ownerId: String, title: String, category: String, folderId: String, from: Chart?): Chart {
        val t = now()
        val id = nextId("c")
        val c = Chart(id, folderId, ownerId, title, category, from?.thumbnail ?: "thumb_$id", "cv$id", from?.definitionId ?: hexId(), t, t)
        charts[id] = c
        newVersion(c, "创建文件")
        return c
    }

    private fun newVersion(c: Chart, remark: String?): Version {
        val v = Version(hexId(), c.chartId, c.canvasId, c.definitionId, remark, now())
        versions.getOrPut(c.chartId) { mutableListOf() }.add(v)
        return v
    }

    private fun newCollaboration(type: String, id: String, userId: String?, pendingTarget: String?, targetType: String?, role: String, inviterId: String): Collaboration {
        val c = Collaboration(nextId("co"), type, id, userId, pendingTarget, targetType, role, inviterId, now())
        collaborations[c.collaborationId] = c
        return c
    }

    private fun newOrder(userId: String, packageType: String, productId: String, amount: String, memberDays: Int, aiPoints: Int): Order {
        val o = Order(nextId("o"), userId, packageType, productId, amount, memberDays, aiPoints)
        orders[o.orderId] = o
        return o
    }

    private fun notify(toUserId: String, senderId: String?, type: String, referenceDes: String, fileType: String): Notification {
        val n = Notification(nextId("n"), toUserId, senderId, senderId?.let { users[it]?.fullName }, type, referenceDes, false, now(), fileType)
        notifications[n.notificationId] = n
        return n
    }

    private fun touchRecent(userId: String, chartId: String) {
        val list = recent.getOrPut(userId) { mutableListOf() }
        list.remove(chartId)
        list.add(0, chartId)
    }

    private fun unread(userId: String): Int = notifications.values.count { it.toUserId == userId && !it.read }

    private fun liveChart(id: String?): Chart? = id?.let { charts[it] }?.takeIf { !it.deleted }
    private fun liveFolder(id: String?): Folder? = id?.let { folders[it] }?.takeIf { !it.deleted }

    private fun ownerOf(type: String, id: String): String? = if (type == "folder") folders[id]?.ownerId else charts[id]?.ownerId

    private fun titleOf(type: String, id: String): String = (if (type == "folder") folders[id]?.title else charts[id]?.title) ?: ""

    private fun rank(role: String?): Int = when (role) { "owner" -> 3; "editor" -> 2; "viewer" -> 1; else -> 0 }
    private fun best(a: String?, b: String?): String? = if (rank(a) >= rank(b)) a else b

    private fun collabRole(userId: String, type: String, id: String): String? =
        collaborations.values.filter { it.userId == userId && it.resourceType == type && it.resourceId == id }.map { it.role }.maxByOrNull { rank(it) }

    /** The user's role through a folder and its ancestors: "owner", "editor", "viewer" or null. */
    private fun folderRole(userId: String, folderId: String?): String? {
        var f = folderId?.let { folders[it] }
        var result: String? = null
        var depth = 0
        while (f != null && depth++ < 100) {
            if (f.ownerId == userId) return "owner"
            result = best(result, collabRole(userId, "folder", f.folderId))
            f = folders[f.parentId]
        }
        return result
    }

    /** The user's role on a live chart or folder: "owner", "editor", "viewer" or null (no access / gone). */
    private fun roleOn(userId: String, type: String, id: String?): String? = when (type) {
        "folder" -> liveFolder(id)?.let { folderRole(userId, it.folderId) }
        else -> liveChart(id)?.let { c -> if (c.ownerId == userId) "owner" else best(collabRole(userId, "chart", c.chartId), folderRole(userId, c.folderId)) }
    }

    private fun canEdit(userId: String, type: String, id: String?) = rank(roleOn(userId, type, id)) >= 2

    private fun ownCollaborationId(userId: String, type: String, id: String): String? =
        collaborations.values.firstOrNull { it.userId == userId && it.resourceType == type && it.resourceId == id }?.collaborationId

    private fun briefUser(userId: String): Map<String, Any?> {
        val u = users[userId]
        return linkedMapOf("userId" to userId, "userName" to (u?.userName ?: ""), "fullName" to (u?.fullName ?: ""))
    }

    private fun userJson(u: User): Map<String, Any?> = linkedMapOf(
        "userId" to u.userId, "fullName" to u.fullName, "userName" to u.userName, "phone" to u.phone,
        "email" to u.email, "photoUrl" to u.photoUrl, "createDate" to dateTime(u.createdAt),
    )

    private fun privilegeJson(userId: String): Map<String, Any?> {
        val p = privilegeFor(userId)
        val org = orgs.values.firstOrNull { userId in it.members }
        val orgId = p.orgId ?: org?.orgId
        return linkedMapOf<String, Any?>(
            "userId" to userId, "member" to p.member, "memberLevel" to p.memberLevel, "groupM" to p.groupM,
            "orgMember" to (p.orgMember || org != null), "expireTime" to p.expireTime,
        ).also { if (orgId != null) it["orgId"] = orgId }
    }

    private fun chartJson(c: Chart, viewer: String?): Map<String, Any?> = linkedMapOf<String, Any?>(
        "chartId" to c.chartId, "parentId" to c.folderId, "folderId" to c.folderId, "title" to c.title,
        "category" to c.category, "thumbnail" to c.thumbnail, "canvasId" to c.canvasId, "definitionId" to c.definitionId,
        "createDate" to dateTime(c.createdAt), "lastModify" to dateTime(c.modifiedAt), "deleted" to c.deleted,
        "owner" to briefUser(c.ownerId),
    ).also { m -> viewer?.let { ownCollaborationId(it, "chart", c.chartId) }?.let { m["collaborationId"] = it } }

    private fun folderJson(f: Folder, viewer: String?): Map<String, Any?> = linkedMapOf<String, Any?>(
        "folderId" to f.folderId, "parentId" to f.parentId, "title" to f.title, "createDate" to dateTime(f.createdAt),
        "lastModify" to dateTime(f.modifiedAt), "deleted" to f.deleted, "creator" to briefUser(f.ownerId),
    ).also { m -> viewer?.let { ownCollaborationId(it, "folder", f.folderId) }?.let { m["collaborationId"] = it } }

    // --- HTTP ------------------------------------------------------------------------------------

    private class Reply(val status: Int, val body: Any?)

    private class Req(val body: Map<String, Any?>, val token: String?, val uid: String?) {
        /** A field as a string (numbers without a trailing ".0"); null when absent or JSON null. */
        fun str(k: String): String? = when (val v = body[k]) {
            null -> null
            is String -> v
            is Double -> if (v % 1.0 == 0.0 && kotlin.math.abs(v) < 1e15) v.toLong().toString() else v.toString()
            is Number, is Boolean -> v.toString()
            else -> Json.stringify(v)
        }

        /** A non-blank string field, else null. */
        fun text(k: String): String? = str(k)?.takeIf { it.isNotBlank() }

        fun int(k: String, def: Int): Int = when (val v = body[k]) {
            is Number -> v.toInt()
            is String -> v.trim().toDoubleOrNull()?.toInt() ?: def
            else -> def
        }

        val user: String get() = uid!!
    }

    private fun ok(vararg p: Pair<String, Any?>): Reply = Reply(200, linkedMapOf<String, Any?>("code" to "200").apply { putAll(p) })
    private fun fail(code: String, msg: String, vararg p: Pair<String, Any?>): Reply =
        Reply(200, linkedMapOf<String, Any?>("code" to code, "msg" to msg).apply { putAll(p) })

    private val publicFunctions = setOf(
        "weiXinLogin", "qqLogin", "appleLoginV3", "uniCloudPhoneLogin", "huaweiLogin", "phoneLogin", "emailLogin", "login",
        "get_appt_verion_info_two",
    )

    private val routes: Map<String, (Req) -> Reply> = mapOf(
        // login / session
        "send_phone_code" to { r: Req -> sendCode(r, "phone") },
        "send_email_code" to { r: Req -> sendCode(r, "email") },
        "phoneLogin" to ::phoneLogin,
        "emailLogin" to ::emailLogin,
        "login" to { r: Req -> if (r.str("loginType") == "password") emailLogin(r) else phoneLogin(r) },
        "logout" to { r: Req -> r.token?.let { tokens.remove(it) }; ok() },
        "weiXinLogin" to ::weiXinLogin,
        "qqLogin" to ::qqLogin,
        "appleLoginV3" to ::appleLogin,
        "uniCloudPhoneLogin" to ::uniCloudPhoneLogin,
        "huaweiLogin" to ::huaweiLogin,
        "userInfo" to { r: Req -> ok("user" to userJson(users[r.user]!!)) },
        "userPrivilege" to { r: Req -> ok("privilege" to privilegeJson(r.user)) },
        "getProfileDetail" to { r: Req -> ok("unTnotifyNum" to unread(r.user), "user" to userJson(users[r.user]!!)) },
        "getTmpUserActivityTime" to { r: Req -> lastActivity[r.user] = now(); ok("time" to now()) },
        "notification_count" to { r: Req -> ok("count" to unread(r.user)) },
        // files / folders / trash / lists
        "folderNew" to ::folderNew,
        "diagramingNew" to ::diagramingNew,
        "renameChart" to { r: Req -> rename(r, "chart") },
        "renameFolder" to { r: Req -> rename(r, "folder") },
        "deleteChartOrFolder" to ::deleteChartOrFolder,
        "getChartInfo" to ::chartInfo,
        "chartInfo" to ::chartInfo,
        "restoreFile" to ::restoreFile,
        "removeTrash" to ::removeTrash,
        "getAllFilesList" to ::allFilesList,
        "getShortcutFilesList" to ::shortcutFilesList,
        "getCollaborationFilesList" to ::collaborationFilesList,
        "getRecycleBinFilesList" to ::recycleBinFilesList,
        // collaboration / sharing
        "collaboration_status" to ::collaborationStatus,
        "share_link" to ::shareLink,
        "collaboration_users" to ::collaborationUsers,
        "collaboration_create" to ::collaborationCreate,
        "collaboration_update" to ::collaborationUpdate,
        "collaboration_role" to ::collaborationRole,
        "collaboration_delete" to ::collaborationDelete,
        "collaboration_contacts" to ::collaborationContacts,
        "collaboration_add" to ::collaborationAdd,
        "leaveResource" to ::leaveResource,
        // notifications
        "notification_list" to ::notificationList,
        "notification_read" to ::notificationRead,
        // account / security / deactivation
        "change_fullName" to ::changeFullName,
        "changePwd" to ::changePwd,
        "bind_phone" to { r: Req -> bind(r, "phone") },
        "bind_email" to { r: Req -> bind(r, "email") },
        "cancel_limit" to ::cancelLimit,
        "get_user_system_info" to ::userSystemInfo,
        "getOrg" to { r: Req -> Reply(200, orgs.values.filter { r.user in it.members }.map { linkedMapOf("orgId" to it.orgId, "orgName" to it.orgName, "role" to if (it.ownerId == r.user) "owner" else "member") }) },
        "check_safe_code" to { r: Req -> if (checkCode(users[r.user]!!.phone, r.str("code") ?: "", "safe") == null) ok() else fail("400", "验证码错误") },
        "check_safe_close_account" to ::checkSafeCloseAccount,
        "account_close" to ::accountClose,
        // membership / AI points / versions / app update
        "createOrder" to ::createOrderCall,
        "weiXinPrePay" to ::weiXinPrePay,
        "aliPrePay" to ::aliPrePay,
        "getAiPointBalance" to ::aiPointBalance,
        "getAiPointDeductList" to ::aiPointDeductList,
        "get_versions" to ::getVersions,
        "del_versions" to ::delVersions,
        "res_version" to ::resVersion,
        "get_appt_verion_info_two" to ::appVersionInfo,
    )

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path ?: "/"
            when {
                path.startsWith("/api/") -> handleApi(ex, path.removePrefix("/api/").trimEnd('/'))
                path.startsWith("/icon/") || path.startsWith("/banner/") -> {
                    ex.responseHeaders.add("Content-Type", "image/png")
                    ex.sendResponseHeaders(200, PNG.size.toLong())
                    ex.responseBody.use { it.write(PNG) }
                }
                else -> send(ex, 404, linkedMapOf("code" to "404", "msg" to "not found"))
            }
        } catch (e: Throwable) {
            try { send(ex, 500, linkedMapOf("code" to "500", "msg" to (e.message ?: e.toString()))) } catch (ignored: Throwable) {}
        } finally {
            ex.close()
        }
    }

    private fun handleApi(ex: HttpExchange, name: String) {
        val raw = ex.requestBody.use { String(it.readBytes(), Charsets.UTF_8) }
        val contentType = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val body: Map<String, Any?> = try {
            parseBody(raw, contentType, ex.requestURI.rawQuery)
        } catch (e: Exception) {
            send(ex, 400, linkedMapOf("code" to "400", "msg" to "请求格式错误"))
            return
        }
        val token = ex.requestHeaders.getFirst("token")
        val reply = synchronized(this) {
            val r = dispatch(name, body, token)
            requests.add(RecordedRequest(name, body, token, r.status, r.body))
            r
        }
        send(ex, reply.status, reply.body)
    }

    private fun dispatch(name: String, body: Map<String, Any?>, token: String?): Reply {
        val handler = routes[name] ?: return Reply(404, linkedMapOf("code" to "404", "msg" to "未知接口: $name"))
        val uid = token?.takeIf { it.isNotEmpty() }?.let { tokens[it] }?.takeIf { users[it]?.closed == false }
        val codeForLogin = (name == "send_phone_code" || name == "send_email_code") && (body["type"]?.toString()?.ifBlank { null } ?: "safe") != "safe"
        if (uid == null && name !in publicFunctions && !codeForLogin) return Reply(401, linkedMapOf("code" to "401", "msg" to "请先登录"))
        return handler(Req(body, token, uid))
    }

    private fun parseBody(raw: String, contentType: String, query: String?): Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        if (!query.isNullOrEmpty()) out.putAll(parseForm(query))
        if (raw.isBlank()) return out
        if (contentType.contains("x-www-form-urlencoded", ignoreCase = true)) {
            out.putAll(parseForm(raw))
        } else {
            @Suppress("UNCHECKED_CAST")
            val parsed = Json.parse(raw) as? Map<String, Any?> ?: throw IllegalArgumentException("body is not an object")
            out.putAll(parsed)
        }
        return out
    }

    private fun parseForm(s: String): Map<String, Any?> = s.split("&").filter { it.isNotEmpty() }.associate {
        val k = it.substringBefore("=")
        val v = if (it.contains("=")) it.substringAfter("=") else ""
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }

    private fun send(ex: HttpExchange, status: Int, body: Any?) {
        val bytes = Json.stringify(body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    // --- codes and captcha -----------------------------------------------------------------------

    private fun validTicket(ticket: String, randstr: String): Boolean = randstr.isNotEmpty() && ticket.equals(captchaTicket(randstr), ignoreCase = true)

    private fun sendCode(r: Req, kind: String): Reply {
        val type = r.text("type") ?: "safe"
        val target = normTarget(r.str(kind) ?: "")
        if (kind == "phone" && !PHONE.matches(target)) return fail("400", "手机号格式不正确", "errorcode" to "account")
        if (kind == "email" && !EMAIL.matches(target)) return fail("400", "邮箱格式不正确", "errorcode" to "account")
        val ticket = r.str("signupTicket") ?: r.str("signup_ticket") ?: ""
        val randstr = r.str("randstr") ?: ""
        if (ticket.isEmpty()) {
            if (type != "safe" && requireCaptchaForLogin) return fail("403", "请先完成人机验证")
        } else if (!validTicket(ticket, randstr)) {
            return fail("403", "人机验证失败")
        }
        val last = codes[target]
        if (last != null && now() - last.sentAt < codeCooldownMs) return fail("429", "发送过于频繁，请稍后再试")
        val code = fixedCode ?: "%06d".format(random.nextInt(1_000_000))
        val sent = SentCode(target, type, code, now(), now() + codeTtlMs)
        codes[target] = sent
        sentCodes.add(sent)
        return ok("result" to "success", "msg" to "验证码已发送")
    }

    /** Checks and consumes a code: null when right, else "no_code" | "invalid_code" | "expired". [type] null accepts any type. */
    private fun checkCode(target: String, code: String, type: String?): String? {
        val sent = codes[normTarget(target)]
        if (sent == null || sent.used || (type != null && sent.type != type)) return "no_code"
        if (sent.code != code.trim()) return "invalid_code"
        if (now() > sent.expiresAt) return "expired"
        sent.used = true
        return null
    }

    // --- login / session -------------------------------------------------------------------------

    private fun loggedIn(u: User, isNew: Boolean): Reply = ok("token" to issueToken(u.userId), "isNew" to isNew, "userId" to u.userId)

    private fun phoneLogin(r: Req): Reply {
        val phone = (r.text("phone") ?: r.text("account") ?: "").trim()
        val code = r.str("code")?.trim() ?: ""
        if (!PHONE.matches(phone)) return fail("400", "手机号格式不正确")
        if (code.isEmpty()) return fail("400", "请输入验证码")
        when (checkCode(phone, code, null)) {
            "no_code" -> return fail("400", "请先获取验证码")
            "invalid_code" -> return fail("400", "验证码错误")
            "expired" -> return fail("400", "验证码已过期")
        }
        val existing = userByPhone(phone)
        return loggedIn(existing ?: createUser(phone = phone), existing == null)
    }

    private fun emailLogin(r: Req): Reply {
        val account = (r.text("email") ?: r.text("account") ?: "").trim()
        val password = r.str("password")?.trim() ?: ""
        if (account.isEmpty() || password.isEmpty()) return fail("400", "请输入账号和密码")
        val u = if (account.contains("@")) userByEmail(account) else userByPhone(account)
        val stored = u?.passwordMd5
        if (u == null || stored == null || !stored.equals(password, ignoreCase = true)) return fail("400", "账号或密码错误")
        return loggedIn(u, false)
    }

    private fun weiXinLogin(r: Req): Reply {
        val code = r.text("code")?.trim() ?: return fail("400", "code 不能为空")
        val existing = users.values.firstOrNull { !it.closed && it.weiXinCode == code }
        return loggedIn(existing ?: createUser(fullName = "微信用户").also { it.weiXinCode = code }, existing == null)
    }

    private fun qqLogin(r: Req): Reply {
        val openId = (r.text("openId") ?: r.text("openid"))?.trim() ?: return fail("400", "openId 不能为空")
        val existing = users.values.firstOrNull { !it.closed && it.qqOpenId == openId }
        return loggedIn(existing ?: createUser(fullName = r.text("nickname") ?: "QQ用户").also { it.qqOpenId = openId }, existing == null)
    }

    private fun appleLogin(r: Req): Reply {
        val sub = (r.text("user") ?: r.text("identityToken"))?.trim() ?: return fail("400", "缺少 Apple 身份")
        val existing = users.values.firstOrNull { !it.closed && it.appleUser == sub }
        if (existing != null) return loggedIn(existing, false)
        val email = r.text("email")?.takeIf { EMAIL.matches(it.trim()) && userByEmail(it) == null }
        val u = createUser(email = email, fullName = r.text("fullName") ?: "Apple用户").also { it.appleUser = sub }
        return loggedIn(u, true)
    }

    private fun uniCloudPhoneLogin(r: Req): Reply {
        val phone = r.text("code")?.trim() ?: return fail("400", "code 不能为空")
        val existing = userByPhone(phone)
        return loggedIn(existing ?: createUser(phone = phone), existing == null)
    }

    /** HUAWEI ID open id -> user id, for huaweiLogin. */
    private val huaweiUsers = HashMap<String, String>()

    /** Logs in the user bound to the HUAWEI ID's openId, or a new one bound to it. */
    private fun huaweiLogin(r: Req): Reply {
        val openId = (r.text("openId") ?: r.text("openid"))?.trim() ?: return fail("400", "openId 不能为空")
        val existing = huaweiUsers[openId]?.let { users[it] }?.takeIf { !it.closed }
        return loggedIn(existing ?: createUser(fullName = r.text("displayName") ?: "华为用户").also { huaweiUsers[openId] = it.userId }, existing == null)
    }

    // --- files / folders / trash -----------------------------------------------------------------

    private fun folderNew(r: Req): Reply {
        val title = r.text("title")?.trim() ?: return fail("400", "文件夹名称不能为空")
        val parent = r.text("folderId") ?: "root"
        val ownerId = if (parent == "root") r.user else {
            if (!canEdit(r.user, "folder", parent)) return fail("403", "无当前文件夹权限")
            folders[parent]!!.ownerId
        }
        val f = newFolder(ownerId, title, parent)
        return ok("folder" to folderJson(f, r.user))
    }

    private fun diagramingNew(r: Req): Reply {
        val folderId = r.text("folderId") ?: "root"
        val ownerId = if (folderId == "root") r.user else {
            if (!canEdit(r.user, "folder", folderId)) return fail("403", "无当前文件夹权限")
            folders[folderId]!!.ownerId
        }
        val template = r.text("templateId")?.let { id -> liveChart(id)?.takeIf { roleOn(r.user, "chart", id) != null } ?: return fail("404", "模板文件不存在") }
        val category = r.text("category") ?: template?.category ?: "mind_free"
        if (!isMember(ownerId) && charts.values.count { it.ownerId == ownerId && !it.deleted } >= freeFileLimit)
            return fail("815", "文件数已达上限")
        val title = r.text("title")?.trim() ?: "未命名文件"
        val c = newChart(ownerId, title, category, folderId, template)
        touchRecent(r.user, c.chartId)
        return ok("chart" to chartJson(c, r.user))
    }

    private fun rename(r: Req, type: String): Reply {
        val id = r.text(if (type == "chart") "chartId" else "folderId")
        val title = r.text("title")?.trim() ?: return fail("400", "名称不能为空")
        if (title.length > 100) return fail("400", "名称过长")
        val role = roleOn(r.user, type, id)
        if (role == null) return fail("404", "文件不存在")
        if (rank(role) < 2) return fail("403", "无当前文件权限")
        if (type == "chart") charts[id]!!.apply { this.title = title; modifiedAt = now() }
        else folders[id]!!.apply { this.title = title; modifiedAt = now() }
        return ok()
    }

    /** Every folder and chart below a folder (not the folder itself). */
    private fun descendants(folderId: String): Pair<List<Folder>, List<Chart>> {
        val fs = mutableListOf<Folder>()
        val queue = ArrayDeque(listOf(folderId))
        while (queue.isNotEmpty()) {
            val id = queue.removeFirst()
            for (f in folders.values) if (f.parentId == id && f.folderId !in fs.map { it.folderId }) { fs.add(f); queue.add(f.folderId) }
        }
        val ids = fs.map { it.folderId }.toSet() + folderId
        return fs to charts.values.filter { it.folderId in ids }
    }

    private fun deleteChartOrFolder(r: Req): Reply {
        val type = r.text("fileType") ?: "chart"
        val id = r.text("fileId") ?: return fail("400", "缺少文件")
        if (r.str("resource") == "history") {
            recent[r.user]?.remove(id)
            return ok()
        }
        val role = roleOn(r.user, type, id) ?: return fail("404", "文件不存在")
        if (role != "owner") return fail("403", "无当前文件权限")
        val t = now()
        if (type == "folder") {
            folders[id]!!.apply { deleted = true; deletedAt = t; deletedWith = null }
            val (fs, cs) = descendants(id)
            fs.filter { !it.deleted }.forEach { it.deleted = true; it.deletedAt = t; it.deletedWith = id }
            cs.filter { !it.deleted }.forEach { it.deleted = true; it.deletedAt = t; it.deletedWith = id }
        } else {
            charts[id]!!.apply { deleted = true; deletedAt = t; deletedWith = null }
        }
        return ok()
    }

    private fun chartInfo(r: Req): Reply {
        val id = r.text("chartId")
        if (roleOn(r.user, "chart", id) == null) return fail("404", "文件不存在或无权限")
        touchRecent(r.user, id!!)
        return ok("chart" to chartJson(charts[id]!!, r.user))
    }

    private fun restoreFile(r: Req): Reply {
        val type = r.text("fileType") ?: "chart"
        val id = r.text("fileId") ?: return fail("400", "缺少文件")
        if (type == "folder") {
            val f = folders[id]?.takeIf { it.deleted && it.deletedWith == null } ?: return fail("404", "回收站中没有该文件")
            if (f.ownerId != r.user) return fail("403", "无当前文件权限")
            f.deleted = false
            if (f.parentId != "root" && liveFolder(f.parentId) == null) f.parentId = "root"
            folders.values.filter { it.deletedWith == id }.forEach { it.deleted = false; it.deletedWith = null }
            charts.values.filter { it.deletedWith == id }.forEach { it.deleted = false; it.deletedWith = null }
        } else {
            val c = charts[id]?.takeIf { it.deleted && it.deletedWith == null } ?: return fail("404", "回收站中没有该文件")
            if (c.ownerId != r.user) return fail("403", "无当前文件权限")
            c.deleted = false
            if (c.folderId != "root" && liveFolder(c.folderId) == null) c.folderId = "root"
        }
        return ok()
    }

    private fun purgeChart(id: String) {
        charts.remove(id)
        versions.remove(id)
        viewLinks.remove(id)
        shareLinks.remove("chart:$id")
        collaborations.values.removeAll { it.resourceType == "chart" && it.resourceId == id }
        recent.values.forEach { it.remove(id) }
    }

    private fun purgeFolder(id: String) {
        folders.remove(id)
        shareLinks.remove("folder:$id")
        collaborations.values.removeAll { it.resourceType == "folder" && it.resourceId == id }
    }

    private fun removeTrash(r: Req): Reply {
        val type = r.text("fileType") ?: "chart"
        val id = r.text("fileId") ?: return fail("400", "缺少文件")
        if (type == "folder") {
            val f = folders[id]?.takeIf { it.deleted && it.deletedWith == null } ?: return fail("404", "回收站中没有该文件")
            if (f.ownerId != r.user) return fail("403", "无当前文件权限")
            val (fs, cs) = descendants(id)
            cs.forEach { purgeChart(it.chartId) }
            fs.forEach { purgeFolder(it.folderId) }
            purgeFolder(id)
        } else {
            val c = charts[id]?.takeIf { it.deleted && it.deletedWith == null } ?: return fail("404", "回收站中没有该文件")
            if (c.ownerId != r.user) return fail("403", "无当前文件权限")
            purgeChart(id)
        }
        return ok()
    }

    // --- the four lists --------------------------------------------------------------------------

    private fun listReply(r: Req, chartsIn: List<Chart>, foldersIn: List<Folder>, keepOrder: Boolean = false): Reply {
        val keyword = r.text("keyword")?.trim()?.lowercase(Locale.ROOT)
        val category = r.text("category")
        val page = maxOf(1, r.int("page", 1))
        val pageSize = r.int("pageSize", 50).let { if (it <= 0) 50 else it }
        val desc = r.str("sort") != "asc"
        val sidx = r.str("sidx") ?: ""
        fun <T> sorted(list: List<T>, title: (T) -> String, created: (T) -> Long, modified: (T) -> Long): List<T> {
            if (keepOrder) return list
            val cmp: Comparator<T> = when (sidx) {
                "title" -> compareBy(title)
                "createDate" -> compareBy(created)
                else -> compareBy(modified)
            }
            return list.sortedWith(if (desc) cmp.reversed() else cmp)
        }
        val cs = sorted(chartsIn.filter { c -> (keyword == null || c.title.lowercase(Locale.ROOT).contains(keyword)) && (category == null || c.category == category) },
            { it.title }, { it.createdAt }, { it.modifiedAt })
        val fs = sorted(foldersIn.filter { f -> keyword == null || f.title.lowercase(Locale.ROOT).contains(keyword) },
            { it.title }, { it.createdAt }, { it.modifiedAt })
        val paged = cs.drop((page - 1) * pageSize).take(pageSize)
        return ok(
            "charts" to paged.map { chartJson(it, r.user) },
            "folders" to fs.map { folderJson(it, r.user) },
            "pageInfo" to linkedMapOf("page" to page, "curPage" to page, "pageSize" to pageSize, "elementsCount" to cs.size),
        )
    }

    private fun allFilesList(r: Req): Reply {
        val folderId = r.text("folderId") ?: "root"
        if (folderId == "root") {
            return listReply(r, charts.values.filter { it.ownerId == r.user && it.folderId == "root" && !it.deleted },
                folders.values.filter { it.ownerId == r.user && it.parentId == "root" && !it.deleted })
        }
        if (roleOn(r.user, "folder", folderId) == null) return fail("404", "文件夹不存在或无权限")
        return listReply(r, charts.values.filter { it.folderId == folderId && !it.deleted }, folders.values.filter { it.parentId == folderId && !it.deleted })
    }

    private fun shortcutFilesList(r: Req): Reply {
        val ids = recent[r.user] ?: mutableListOf()
        return listReply(r, ids.mapNotNull { id -> liveChart(id)?.takeIf { roleOn(r.user, "chart", id) != null } }, emptyList(), keepOrder = r.text("sidx") == null)
    }

    private fun collaborationFilesList(r: Req): Reply {
        val folderId = r.text("folderId") ?: "root"
        if (folderId == "root") {
            val mine = collaborations.values.filter { it.userId == r.user }
            return listReply(r,
                mine.filter { it.resourceType == "chart" }.mapNotNull { liveChart(it.resourceId) }.filter { it.ownerId != r.user }.distinct(),
                mine.filter { it.resourceType == "folder" }.mapNotNull { liveFolder(it.resourceId) }.filter { it.ownerId != r.user }.distinct())
        }
        if (roleOn(r.user, "folder", folderId) == null) return fail("404", "文件夹不存在或无权限")
        return listReply(r, charts.values.filter { it.folderId == folderId && !it.deleted }, folders.values.filter { it.parentId == folderId && !it.deleted })
    }

    private fun recycleBinFilesList(r: Req): Reply {
        val cs = charts.values.filter { it.ownerId == r.user && it.deleted && it.deletedWith == null }
        val fs = folders.values.filter { it.ownerId == r.user && it.deleted && it.deletedWith == null }
        return listReply(r, cs, fs)
    }

    // --- collaboration / sharing -----------------------------------------------------------------

    private fun resType(r: Req): String = if (r.str("type") == "folder") "folder" else "chart"

    private fun expireTime(l: ShareLink?): String = l?.expiresAt?.let { dateTime(it) } ?: ""

    private fun linkActive(l: ShareLink?): Boolean = l != null && l.auth != "close" && (l.expiresAt == null || now() <= l.expiresAt!!)

    private fun expiryFor(expire: String): Long? = when (expire) {
        "7" -> addDays(now(), 7)
        "30" -> addDays(now(), 30)
        else -> null
    }

    private fun collaborationStatus(r: Req): Reply {
        val type = resType(r)
        val id = r.text("id")
        if (roleOn(r.user, type, id) == null) return fail("404", "文件不存在或无权限", "auth" to "close")
        val l = shareLinks["$type:$id"]
        if (!linkActive(l)) return ok("shareCollaId" to "", "auth" to "close", "expire" to (l?.expire ?: "forever"), "expire_time" to "")
        return ok("shareCollaId" to l!!.linkId, "auth" to l.auth, "expire" to l.expire, "expire_time" to expireTime(l))
    }

    private fun shareLink(r: Req): Reply {
        val id = r.text("chartId") ?: r.text("id")
        if (roleOn(r.user, "chart", id) == null) return fail("404", "文件不存在或无权限")
        return ok("viewLinkId" to viewLinks.getOrPut(id!!) { randomHex(6) })
    }

    private fun collaboratorJson(c: Collaboration): Map<String, Any?> {
        val u = users[c.userId!!]
        return linkedMapOf(
            "collaborationId" to c.collaborationId, "role" to c.role,
            "user" to linkedMapOf("userId" to c.userId, "fullName" to (u?.fullName ?: ""), "userName" to (u?.userName ?: "")),
            "email" to (u?.email ?: ""), "phone" to (u?.phone ?: ""), "photoUrl" to (u?.photoUrl ?: ""),
        )
    }

    private fun collaborationUsers(r: Req): Reply {
        val type = resType(r)
        val id = r.text("id")
        if (roleOn(r.user, type, id) == null) return fail("404", "文件不存在或无权限")
        val owner = users[ownerOf(type, id!!)!!]!!
        val list = collaborations.values.filter { it.resourceType == type && it.resourceId == id && it.userId != null && users[it.userId!!]?.closed == false }
        return ok(
            "owner" to linkedMapOf("userId" to owner.userId, "fullName" to owner.fullName, "userName" to owner.userName, "email" to owner.email, "phone" to owner.phone, "photoUrl" to owner.photoUrl),
            "collaborations" to list.map { collaboratorJson(it) },
        )
    }

    private fun collaborationCreate(r: Req): Reply {
        val type = resType(r)
        val id = r.text("id")
        val role = roleOn(r.user, type, id) ?: return fail("404", "文件不存在或无权限")
        if (role != "owner") return fail("403", "无当前文件权限")
        if (!validTicket(r.str("signup_ticket") ?: r.str("signupTicket") ?: "", r.str("randstr") ?: "")) return fail("403", "人机验证失败")
        val auth = r.text("auth")?.takeIf { it == "all_view" || it == "all_edit" } ?: "all_view"
        val expire = r.text("expire")?.takeIf { it == "7" || it == "30" || it == "forever" } ?: "forever"
        val key = "$type:$id"
        val l = shareLinks[key]?.also { it.auth = auth; it.expire = expire; it.expiresAt = expiryFor(expire) }
            ?: ShareLink(type, id!!, randomHex(6), auth, expire, expiryFor(expire)).also { shareLinks[key] = it }
        return ok("link_id" to l.linkId, "auth" to l.auth, "expire" to l.expire, "expire_time" to expireTime(l))
    }

    private fun collaborationUpdate(r: Req): Reply {
        val type = resType(r)
        val id = r.text("id")
        val role = roleOn(r.user, type, id) ?: return fail("404", "文件不存在或无权限")
        if (role != "owner") return fail("403", "无当前文件权限")
        val key = "$type:$id"
        val auth = r.text("auth")
        if (auth != null && auth !in listOf("all_view", "all_edit", "close")) return fail("400", "权限参数错误")
        val expire = r.text("expire")
        if (expire != null && expire !in listOf("7", "30", "forever")) return fail("400", "有效期参数错误")
        val l = shareLinks[key] ?: ShareLink(type, id!!, randomHex(6), "close", "forever", null).also { shareLinks[key] = it }
        if (auth != null) l.auth = auth
        if (expire != null) { l.expire = expire; l.expiresAt = expiryFor(expire) }
        return ok("auth" to l.auth, "expire" to l.expire, "expire_time" to expireTime(l), "shareCollaId" to if (l.auth == "close") "" else l.linkId)
    }

    private fun splitList(s: String?): List<String> = (s ?: "").split(",").map { it.trim() }.filter { it.isNotEmpty() }

    private fun collaborationRole(r: Req): Reply {
        val ids = splitList(r.str("collaborationId") ?: r.str("collborationId"))
        val roles = splitList(r.str("role"))
        if (ids.isEmpty() || roles.isEmpty()) return fail("400", "参数错误")
        if (roles.size != 1 && roles.size != ids.size) return fail("400", "参数错误")
        val pairs = ids.mapIndexed { i, id -> id to (if (roles.size == 1) roles[0] else roles[i]) }
        for ((id, role) in pairs) {
            val c = collaborations[id] ?: return fail("404", "协作者不存在")
            if (role !in ROLES) return fail("400", "角色参数错误")
            if (ownerOf(c.resourceType, c.resourceId) != r.user) return fail("403", "无当前文件权限")
        }
        for ((id, role) in pairs) {
            val c = collaborations[id]!!
            if (c.role != role) {
                c.role = role
                c.userId?.let { notify(it, r.user, role, "${titleOf(c.resourceType, c.resourceId)}|*po*|${c.resourceId}", c.resourceType) }
            }
        }
        return ok()
    }

    private fun collaborationDelete(r: Req): Reply {
        val ids = splitList(r.str("collaborationId") ?: r.str("collborationId"))
        if (ids.isEmpty()) return fail("400", "参数错误")
        val found = ids.mapNotNull { collaborations[it] }
        if (found.isEmpty()) return fail("404", "协作者不存在")
        if (found.any { ownerOf(it.resourceType, it.resourceId) != r.user }) return fail("403", "无当前文件权限")
        found.forEach { collaborations.remove(it.collaborationId) }
        return ok()
    }

    private fun collaborationContacts(r: Req): Reply {
        val me = r.user
        val ids = LinkedHashSet<String>()
        for (c in collaborations.values) {
            val owner = ownerOf(c.resourceType, c.resourceId) ?: continue
            val uid = c.userId ?: continue
            if (owner == me) ids.add(uid)
            if (uid == me) {
                ids.add(owner)
                collaborations.values.filter { it.resourceType == c.resourceType && it.resourceId == c.resourceId }.mapNotNullTo(ids) { it.userId }
            }
        }
        ids.remove(me)
        val content = r.text("content")?.trim()?.lowercase(Locale.ROOT)
        val all = ids.mapNotNull { users[it] }.filter { !it.closed }
            .filter { content == null || it.fullName.lowercase(Locale.ROOT).contains(content) || it.email.contains(content) || it.phone.contains(content) }
        val page = maxOf(1, r.int("curPage", 1))
        val size = r.int("pageSize", 20).let { if (it <= 0) 20 else it }
        val elements = all.drop((page - 1) * size).take(size).map {
            linkedMapOf("user" to linkedMapOf("userId" to it.userId, "fullName" to it.fullName, "email" to it.email, "phone" to it.phone))
        }
        return ok("elements" to elements, "pageInfo" to linkedMapOf("curPage" to page, "pageSize" to size, "elementsCount" to all.size))
    }

    private fun collaborationAdd(r: Req): Reply {
        val chartId = r.text("chartId")
        val folderId = r.text("folderId")
        val type = r.text("type")?.let { if (it == "folder") "folder" else "chart" } ?: if (chartId != null) "chart" else "folder"
        val id = r.text("id") ?: if (type == "chart") chartId else folderId
        val myRole = roleOn(r.user, type, id) ?: return fail("404", "文件不存在或无权限")
        if (rank(myRole) < 2) return fail("403", "无当前文件权限")
        val role = r.text("role") ?: "viewer"
        if (role !in ROLES) return fail("400", "角色参数错误")
        val targets = splitList(r.str("targets"))
        if (targets.isEmpty()) return fail("400", "请选择协作者")
        val types = splitList(r.str("targetTypes"))
        val owner = ownerOf(type, id!!)!!
        val title = titleOf(type, id)
        val results = mutableListOf<Map<String, Any?>>()
        for ((i, raw) in targets.withIndex()) {
            val target = normTarget(raw)
            val tt = types.getOrNull(i) ?: when { PHONE.matches(target) -> "phone"; target.contains("@") -> "email"; else -> "user" }
            val found = when (tt) {
                "phone" -> userByPhone(target)
                "email" -> userByEmail(target)
                else -> users[target]?.takeIf { !it.closed }
            }
            if (found == null) {
                if (tt == "user") { results.add(linkedMapOf("target" to raw, "msg" to "用户不存在")); continue }
                if (collaborations.values.none { it.pendingTarget == target && it.resourceType == type && it.resourceId == id })
                    newCollaboration(type, id, null, target, tt, role, r.user)
                results.add(linkedMapOf("target" to raw, "msg" to "用户未注册，已发送通知"))
                continue
            }
            val already = found.userId == owner || found.userId == r.user ||
                collaborations.values.any { it.userId == found.userId && it.resourceType == type && it.resourceId == id }
            if (already) { results.add(linkedMapOf("target" to raw, "msg" to "已是协作者")); continue }
            newCollaboration(type, id, found.userId, null, null, role, r.user)
            notify(found.userId, r.user, "collaboration_invite", "$title|*po*|$id", type)
            results.add(linkedMapOf("target" to raw, "msg" to "邀请成功"))
        }
        if (results.all { it["msg"] == "已是协作者" }) return fail("837", "已是协作者")
        val ordered = results.filter { it["msg"] == "用户未注册，已发送通知" } + results.filter { it["msg"] != "用户未注册，已发送通知" }
        return ok("dataResult" to ordered)
    }

    private fun leaveResource(r: Req): Reply {
        val type = resType(r)
        val id = r.text("id") ?: return fail("400", "参数错误")
        if (ownerOf(type, id) == r.user) return fail("400", "所有者不能退出协作")
        val mine = collaborations.values.filter { it.userId == r.user && it.resourceType == type && it.resourceId == id }
        if (mine.isEmpty()) return fail("404", "未找到协作")
        mine.forEach { collaborations.remove(it.collaborationId) }
        return ok()
    }

    // --- notifications ---------------------------------------------------------------------------

    private fun notificationList(r: Req): Reply {
        val unreadOnly = r.str("tp") == "unread"
        val page = maxOf(1, r.int("page", 1))
        val size = r.int("pageSize", 20).let { if (it <= 0) 20 else it }
        val all = notifications.values.filter { it.toUserId == r.user && (!unreadOnly || !it.read) }
            .sortedWith(compareByDescending<Notification> { it.createdAt }.thenByDescending { it.notificationId.drop(1).toLongOrNull() ?: 0L })
        val items = all.drop((page - 1) * size).take(size)
        val usersOut = LinkedHashMap<String, Any?>()
        for (n in items) {
            val sid = n.senderId ?: continue
            val u = users[sid] ?: continue
            usersOut[sid] = linkedMapOf("fullName" to u.fullName, "avatar" to u.photoUrl)
        }
        val list = items.map {
            linkedMapOf(
                "notificationId" to it.notificationId, "senderId" to it.senderId,
                "senderName" to (it.senderId?.let { s -> users[s]?.takeIf { u -> !u.closed }?.fullName } ?: it.senderName),
                "type" to it.type, "referenceDes" to it.referenceDes, "read" to it.read,
                "createTime" to fmt(it.createdAt, "yyyy-MM-dd HH:mm"), "fileType" to it.fileType,
            )
        }
        return ok("count" to all.size, "list" to list, "users" to usersOut,
            "pageInfo" to linkedMapOf("curPage" to page, "pageSize" to size, "elementsCount" to all.size))
    }

    private fun notificationRead(r: Req): Reply {
        val n = r.text("notificationId")?.let { notifications[it] }?.takeIf { it.toUserId == r.user } ?: return fail("404", "通知不存在")
        n.read = true
        return ok()
    }

    // --- account / security ----------------------------------------------------------------------

    private fun changeFullName(r: Req): Reply {
        val name = r.str("fullName")?.trim() ?: ""
        if (name.isEmpty()) return fail("400", "昵称不能为空")
        if (name.length > 20) return fail("400", "昵称不能超过20个字符")
        users[r.user]!!.fullName = name
        return ok("result" to "success")
    }

    private fun changePwd(r: Req): Reply {
        val pw = r.str("password")?.trim() ?: ""
        if (pw.isEmpty()) return fail("400", "密码不能为空")
        users[r.user]!!.passwordMd5 = pw.lowercase(Locale.ROOT)
        tokens.values.removeAll { it == r.user }
        return ok("result" to "success")
    }

    private fun bind(r: Req, kind: String): Reply {
        val target = normTarget(r.str(kind) ?: "")
        val label = if (kind == "phone") "手机号" else "邮箱"
        if (!(if (kind == "phone") PHONE else EMAIL).matches(target)) return fail("400", "${label}格式不正确", "errorcode" to "account")
        val code = r.str("code")?.trim() ?: ""
        if (code.isEmpty()) return fail("400", "请输入验证码", "errorcode" to "no_code")
        if (!CODE.matches(code)) return fail("400", "验证码格式不正确", "errorcode" to "error_code_format")
        val other = if (kind == "phone") userByPhone(target) else userByEmail(target)
        if (other != null && other.userId != r.user) return fail("400", "该${label}已绑定其他账号", "errorcode" to "account")
        when (checkCode(target, code, "safe")) {
            "no_code" -> return fail("400", "请先获取验证码", "errorcode" to "no_code")
            "invalid_code" -> return fail("400", "验证码错误", "errorcode" to "invalid_code")
            "expired" -> return fail("400", "验证码已过期", "errorcode" to "invalid_code")
        }
        val u = users[r.user]!!
        if (kind == "phone") u.phone = target else u.email = target
        attachPendingInvites(u)
        return ok("result" to "success")
    }

    private fun attempts(userId: String): DeactivationAttempts {
        val today = day(now())
        val a = deactivationAttempts.getOrPut(userId) { DeactivationAttempts(today) }
        if (a.day != today) { a.day = today; a.starts = 0; a.closes = 0 }
        return a
    }

    private fun cancelLimit(r: Req): Reply {
        if (!validTicket(r.str("signup_ticket") ?: r.str("signupTicket") ?: "", r.str("randstr") ?: "")) return fail("403", "人机验证失败")
        val a = attempts(r.user)
        if (a.starts >= dailyDeactivationLimit) return fail("656", "注销次数已达每日上限")
        a.starts++
        return ok()
    }

    private fun userSystemInfo(r: Req): Reply {
        val u = users[r.user]!!
        return ok(
            "usedFileCount" to charts.values.count { it.ownerId == u.userId && !it.deleted },
            "expired" to isMember(u.userId),
            "balance" to u.hasBalance,
            "tempPublic" to u.publicTemplates,
        )
    }

    private fun checkSafeCloseAccount(r: Req): Reply {
        val type = if (r.str("type") == "email") "email" else "phone"
        val u = users[r.user]!!
        val target = if (type == "email") u.email else u.phone
        if (target.isEmpty()) return fail("400", "未绑定${if (type == "email") "邮箱" else "手机号"}")
        if (checkCode(target, r.str("code") ?: "", "safe") != null) return fail("400", "验证码错误")
        val t = "close-" + randomHex(12)
        closeTokens["${u.userId}:$type"] = t
        return Reply(200, t)
    }

    private fun accountClose(r: Req): Reply {
        val uid = r.user
        val a = attempts(uid)
        if (a.closes >= dailyDeactivationLimit) return fail("656", "注销次数已达每日上限")
        a.closes++
        if (failDeactivation) return fail("658", "注销失败，请稍后再试")
        val u = users[uid]!!
        if (u.publicTemplates || orgs.values.any { uid in it.members }) return fail("660", "不满足注销条件，当前账号存在未解绑关系")
        for (type in listOf("phone", "email")) {
            val given = r.text("${type}Code") ?: continue
            if (closeTokens["$uid:$type"] != given) return fail("659", "身份验证失败，非当前账号绑定信息")
        }
        closeUser(u)
        return ok()
    }

    private fun closeUser(u: User) {
        val uid = u.userId
        u.closed = true
        u.phone = ""
        u.email = ""
        u.weiXinCode = null
        u.qqOpenId = null
        u.appleUser = null
        tokens.values.removeAll { it == uid }
        closeTokens.keys.removeAll { it.startsWith("$uid:") }
        charts.values.filter { it.ownerId == uid }.map { it.chartId }.forEach { purgeChart(it) }
        folders.values.filter { it.ownerId == uid }.map { it.folderId }.forEach { purgeFolder(it) }
        collaborations.values.removeAll { it.userId == uid }
        recent.remove(uid)
    }

    // --- membership / payment --------------------------------------------------------------------

    private fun createOrderCall(r: Req): Reply {
        val packageType = r.text("packageType") ?: "member_year"
        val isAi = packageType.startsWith("ai")
        val o = newOrder(r.user, packageType, r.text("productId") ?: packageType, r.text("amount") ?: "98.00",
            r.int("memberDays", if (isAi) 0 else 365), r.int("aiPoints", if (isAi) 1000 else 0))
        return ok("orderId" to o.orderId, "order" to linkedMapOf("id" to o.orderId, "status" to o.status),
            "orderInfo" to linkedMapOf("order" to linkedMapOf("id" to o.orderId), "appAccountToken" to randomHex(8), "packageType" to o.packageType, "productId" to o.productId))
    }

    private fun payableOrder(r: Req): Any {
        val o = r.text("orderId")?.let { orders[it] } ?: return fail("404", "订单不存在")
        if (o.userId != r.user) return fail("403", "订单不属于当前用户")
        if (o.status == "paid") return fail("400", "订单已支付")
        return o
    }

    private fun weiXinPrePay(r: Req): Reply {
        val o = when (val p = payableOrder(r)) { is Reply -> return p; else -> p as Order }
        o.payChannel = "weixin"
        o.prepayId = "wx" + randomHex(12)
        val result = linkedMapOf(
            "appid" to "wx-stand-in-app", "partnerid" to "1900000000", "prepayid" to o.prepayId,
            "package" to "Sign=WXPay", "noncestr" to randomHex(8), "timestamp" to (now() / 1000).toString(),
        )
        result["sign"] = md5(result.entries.joinToString("&") { "${it.key}=${it.value}" }).uppercase(Locale.ROOT)
        return ok("result" to result)
    }

    private fun aliPrePay(r: Req): Reply {
        val o = when (val p = payableOrder(r)) { is Reply -> return p; else -> p as Order }
        o.payChannel = "alipay"
        val biz = Json.stringify(linkedMapOf("out_trade_no" to o.orderId, "total_amount" to o.amount, "subject" to o.packageType))
        val unsigned = "app_id=2021000000000000&biz_content=${URLEncoder.encode(biz, "UTF-8")}&charset=utf-8&method=alipay.trade.app.pay&timestamp=${URLEncoder.encode(dateTime(now()), "UTF-8")}&version=1.0"
        return ok("result" to "$unsigned&sign=${md5(unsigned)}")
    }

    // --- AI points -------------------------------------------------------------------------------

    private fun aiPointBalance(r: Req): Reply {
        val b = aiBalanceFor(r.user)
        return ok(
            "normalPoint" to b.normalPoint, "normalPointExpTime" to b.normalPointExpTime, "packagePoint" to b.packagePoint,
            "addPackageRecordList" to b.records.map {
                linkedMapOf(
                    "id" to it.id, "pointsSource" to it.pointsSource, "orderId" to it.orderId, "aiPoints" to it.aiPoints,
                    "remainingAiPoints" to it.remainingAiPoints, "createTime" to it.createTime, "oriExpireTime" to it.oriExpireTime,
                    "tradeTime" to it.tradeTime, "addTime" to it.addTime, "pointsStatus" to it.pointsStatus,
                )
            },
        )
    }

    private fun aiPointDeductList(r: Req): Reply {
        val all = (aiDeductions[r.user] ?: mutableListOf()).sortedByDescending { it.createTime }
        val pageNum = maxOf(1, r.int("pageNum", 1))
        val pageSize = r.int("pageSize", 50).let { if (it <= 0) 50 else it }
        val pageCount = maxOf(1, (all.size + pageSize - 1) / pageSize)
        val elements = all.drop((pageNum - 1) * pageSize).take(pageSize).map {
            linkedMapOf(
                "reqSourceLocationL1" to it.reqSourceLocationL1, "reqSourceLocationL2" to it.reqSourceLocationL2,
                "reqSourceClient" to it.reqSourceClient, "createTime" to it.createTime, "totalConsumePoints" to it.totalConsumePoints,
                "consumeDetails" to listOf(linkedMapOf("totalSource" to it.totalSource, "consumePoints" to it.totalConsumePoints)),
            )
        }
        return ok("elements" to elements, "pageCount" to pageCount, "pageNum" to pageNum, "pageSize" to pageSize, "total" to all.size)
    }

    // --- versions / history ----------------------------------------------------------------------

    private fun versionJson(v: Version): Map<String, Any?> = linkedMapOf(
        "_id" to linkedMapOf("\$oid" to v.oid), "remark" to v.remark, "createDate" to dateTime(v.createdAt),
        "chartId" to v.chartId, "canvasId" to v.canvasId, "definitionId" to v.definitionId,
    )

    private fun getVersions(r: Req): Reply {
        val chartId = r.text("chartId")
        if (roleOn(r.user, "chart", chartId) == null) return fail("404", "文件不存在或无权限")
        val all = (versions[chartId!!] ?: mutableListOf()).reversed()
        val offset = maxOf(0, r.text("cursor")?.toIntOrNull() ?: 0)
        val page = all.drop(offset).take(20)
        val next = (offset + page.size).toString()
        return ok("rsList" to page.map { versionJson(it) }, "cursor" to next, "sign" to md5("$chartId:$next"))
    }

    private fun delVersions(r: Req): Reply {
        val chartId = r.text("chartId")
        if (!canEdit(r.user, "chart", chartId)) return fail("403", "无当前文件权限")
        val list = versions[chartId!!] ?: return fail("404", "版本不存在")
        if (!list.removeAll { it.oid == r.text("versionId") }) return fail("404", "版本不存在")
        return ok()
    }

    private fun resVersion(r: Req): Reply {
        val chartId = r.text("chartId")
        if (!canEdit(r.user, "chart", chartId)) return fail("403", "无当前文件权限")
        val v = versions[chartId!!]?.firstOrNull { it.oid == r.text("versionId") } ?: return fail("404", "版本不存在")
        val c = charts[chartId]!!
        c.definitionId = v.definitionId
        c.modifiedAt = now()
        newVersion(c, "恢复版本")
        return ok()
    }

    // --- app update ------------------------------------------------------------------------------

    private fun compareVersions(a: String, b: String): Int {
        val x = a.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = (x.getOrNull(i) ?: 0).compareTo(y.getOrNull(i) ?: 0)
            if (d != 0) return d
        }
        return 0
    }

    private fun appVersionInfo(r: Req): Reply {
        val system = (r.text("systemTyep") ?: r.text("systemType") ?: r.text("opSysType") ?: "android").lowercase(Locale.ROOT)
        val rel = releases[system] ?: releases["default"] ?: return ok("updateType" to "none", "latestVersion" to "", "content" to "", "updateUrl" to "", "hasUpdate" to false)
        val current = r.text("version") ?: r.text("poVer") ?: "0"
        val newer = compareVersions(rel.version, current) > 0
        val type = if (newer && (rel.updateType == "popup" || rel.updateType == "compel")) rel.updateType else "none"
        return ok("updateType" to type, "latestVersion" to rel.version, "content" to rel.content, "updateUrl" to rel.updateUrl, "hasUpdate" to (type != "none"))
    }
}

/** The JSON this server reads and writes: objects as LinkedHashMap, arrays as List, integers as Long, other numbers as Double. */
object Json {
    fun stringify(v: Any?): String = StringBuilder().also { write(it, v) }.toString()

    private fun write(sb: StringBuilder, v: Any?) {
        when (v) {
            null -> sb.append("null")
            is String -> quote(sb, v)
            is Boolean -> sb.append(v)
            is Double -> if (v.isNaN() || v.isInfinite()) sb.append("null") else if (v % 1.0 == 0.0 && kotlin.math.abs(v) < 1e15) sb.append(v.toLong()) else sb.append(v)
            is Float -> write(sb, v.toDouble())
            is Number -> sb.append(v.toString())
            is Map<*, *> -> {
                sb.append('{')
                var first = true
                for ((k, value) in v) {
                    if (!first) sb.append(',')
                    first = false
                    quote(sb, k.toString())
                    sb.append(':')
                    write(sb, value)
                }
                sb.append('}')
            }
            is Iterable<*> -> {
                sb.append('[')
                var first = true
                for (item in v) {
                    if (!first) sb.append(',')
                    first = false
                    write(sb, item)
                }
                sb.append(']')
            }
            is Array<*> -> write(sb, v.asList())
            else -> quote(sb, v.toString())
        }
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (ch in s) {
            when (ch) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000C' -> sb.append("\\f")
                else -> if (ch < ' ') sb.append("\\u%04x".format(ch.code)) else sb.append(ch)
            }
        }
        sb.append('"')
    }

    fun parse(text: String): Any? {
        val p = Parser(text)
        p.ws()
        val v = p.value()
        p.ws()
        if (p.i != text.length) throw IllegalArgumentException("trailing characters at ${p.i}")
        return v
    }

    private class Parser(val s: String) {
        var i = 0

        fun ws() { while (i < s.length && s[i].isWhitespace()) i++ }

        fun value(): Any? {
            if (i >= s.length) throw IllegalArgumentException("unexpected end")
            return when (s[i]) {
                '{' -> obj()
                '[' -> arr()
                '"' -> str()
                't' -> lit("true", true)
                'f' -> lit("false", false)
                'n' -> lit("null", null)
                else -> num()
            }
        }

        fun lit(word: String, v: Any?): Any? {
            if (!s.startsWith(word, i)) throw IllegalArgumentException("bad literal at $i")
            i += word.length
            return v
        }

        fun obj(): Map<String, Any?> {
            val m = LinkedHashMap<String, Any?>()
            i++
            ws()
            if (i < s.length && s[i] == '}') { i++; return m }
            while (true) {
                ws()
                if (i >= s.length || s[i] != '"') throw IllegalArgumentException("expected key at $i")
                val k = str()
                ws()
                if (i >= s.length || s[i] != ':') throw IllegalArgumentException("expected ':' at $i")
                i++
                ws()
                m[k] = value()
                ws()
                if (i >= s.length) throw IllegalArgumentException("unexpected end")
                when (s[i++]) {
                    ',' -> continue
                    '}' -> return m
                    else -> throw IllegalArgumentException("expected ',' or '}' at ${i - 1}")
                }
            }
        }

        fun arr(): List<Any?> {
            val l = ArrayList<Any?>()
            i++
            ws()
            if (i < s.length && s[i] == ']') { i++; return l }
            while (true) {
                ws()
                l.add(value())
                ws()
                if (i >= s.length) throw IllegalArgumentException("unexpected end")
                when (s[i++]) {
                    ',' -> continue
                    ']' -> return l
                    else -> throw IllegalArgumentException("expected ',' or ']' at ${i - 1}")
                }
            }
        }

        /**
         * Raw control characters, such as a literal newline, are kept as they are inside strings
         * here, whereas standard JSON requires them to be escaped.
         */
        fun str(): String {
            val sb = StringBuilder()
            i++
            while (true) {
                if (i >= s.length) throw IllegalArgumentException("unterminated string")
                val c = s[i++]
                when (c) {
                    '"' -> return sb.toString()
                    '\\' -> {
                        if (i >= s.length) throw IllegalArgumentException("unterminated string")
                        when (val e = s[i++]) {
                            '"' -> sb.append('"')
                            '\\' -> sb.append('\\')
                            '/' -> sb.append('/')
                            'b' -> sb.append('\b')
                            'f' -> sb.append('\u000C')
                            'n' -> sb.append('\n')
                            'r' -> sb.append('\r')
                            't' -> sb.append('\t')
                            'u' -> {
                                if (i + 4 > s.length) throw IllegalArgumentException("bad escape")
                                sb.append(s.substring(i, i + 4).toInt(16).toChar())
                                i += 4
                            }
                            else -> throw IllegalArgumentException("bad escape \\$e")
                        }
                    }
                    else -> sb.append(c)
                }
            }
        }

        /**
         * Unlike standard JSON, this accepts a leading '+' and leading zeros, so "+5" and "007"
         * both parse as the Long 5.
         */
        fun num(): Number {
            val start = i
            if (i < s.length && (s[i] == '-' || s[i] == '+')) i++
            while (i < s.length && (s[i].isDigit() || s[i] == '.' || s[i] == 'e' || s[i] == 'E' || s[i] == '-' || s[i] == '+')) i++
            val t = s.substring(start, i)
            if (t.isEmpty()) throw IllegalArgumentException("unexpected '${s[start]}' at $start")
            return t.toLongOrNull() ?: t.toDoubleOrNull() ?: throw IllegalArgumentException("bad number $t")
        }
    }
}
