/*
 * Keeps the app's colour palette in one place as two parallel tables of CSS custom properties, one
 * per theme. A single function builds them; it takes no inputs, has no side effects and reads no
 * state, so calling it twice gives equal but separate objects.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The theme tables of qk-theme-provider: "light" and "dark", each a map of CSS variables to
 * values, applied as the provider view's style. The light values are the fallbacks the pages
 * write beside each var(). Every call builds new tables, as the provider adds its gradients
 * into them.
 */
fun __uts_large_themeVars_build_6(): UTSJSONObject {
    // Both tables list the same 21 variables in the same order; add or rename a variable in both
    // so that each theme defines it. The light "--4-c-75-ff" equals the tabbar's default
    // activeColor #4C75FF, but the tabbar uses its own literal, so changing one does not change
    // the other.
    return _uO(
        "light" to _uO(
            "--color-text-primary" to "#212930",
            "--color-text-secondary" to "#6C7D8F",
            "--color-text-tertiary" to "#9AA5B8",
            "--color-text-white" to "#FFFFFF",
            "--color-text-error" to "#C53434",
            "--color-text-1" to "#191F25",
            "--color-bg-top" to "#FFFFFF",
            "--color-bg-bottom" to "#FFFFFF",
            "--color-bg-plate" to "#F6F7F8",
            "--color-bg-primary" to "#FFFFFF",
            "--color-bg-secondary" to "#F5F7FA",
            "--color-fill-light" to "#F3F5F9",
            "--color-line-public" to "#067BEF",
            "--color-line-regular" to "#2129301F",
            "--color-line-light" to "rgba(33, 41, 48, 0.06)",
            "--color-line-1" to "rgba(25, 31, 37, 0.12)",
            "--color-icon-public" to "#067BEF",
            "--color-icon-disable" to "#9AA5B8",
            "--color-icon-secondary" to "#6C7D8F",
            "--color-primary" to "#3B82F6",
            "--4-c-75-ff" to "#4C75FF"
        ),
        "dark" to _uO(
            "--color-text-primary" to "#E6EAF0",
            "--color-text-secondary" to "#A3AFBF",
            "--color-text-tertiary" to "#6E7A8A",
            "--color-text-white" to "#FFFFFF",
            "--color-text-error" to "#E5605F",
            "--color-text-1" to "#F2F4F7",
            "--color-bg-top" to "#1C1D21",
            "--color-bg-bottom" to "#16171A",
            "--color-bg-plate" to "#111214",
            "--color-bg-primary" to "#1C1D21",
            "--color-bg-secondary" to "#24262B",
            "--color-fill-light" to "#2A2D33",
            "--color-line-public" to "#3D96F5",
            "--color-line-regular" to "rgba(255, 255, 255, 0.12)",
            "--color-line-light" to "rgba(255, 255, 255, 0.06)",
            "--color-line-1" to "rgba(255, 255, 255, 0.12)",
            "--color-icon-public" to "#3D96F5",
            "--color-icon-disable" to "#5C6675",
            "--color-icon-secondary" to "#A3AFBF",
            "--color-primary" to "#5B97F8",
            "--4-c-75-ff" to "#6C8EFF"
        )
    )
}
