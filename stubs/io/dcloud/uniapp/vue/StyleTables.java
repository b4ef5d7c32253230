// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): builds one class name's style entry.
// Written in Java so that Kotlin sees the result with platform types: the compiled style tables are
// typed Map<String, Map<String, Map<String, Any>>> in most files and with Any? values in others.
package io.dcloud.uniapp.vue;

import io.dcloud.uts.Map;

public final class StyleTables {
    private StyleTables() {}

    /** Each declared prop's options, as a map of its own. */
    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Object>> normalizeProps(java.util.Map<String, ? extends Object> props) {
        Map<String, Map<String, Object>> out = new Map<>();
        for (java.util.Map.Entry<String, ? extends Object> e : props.entrySet()) {
            Map<String, Object> options = new Map<>();
            if (e.getValue() instanceof java.util.Map) options.putAll((java.util.Map<String, Object>) e.getValue());
            out.put(e.getKey(), options);
        }
        return out;
    }

    /** The properties of one class name, kept under the empty selector state. */
    public static Map<String, Map<String, Object>> parseStyle(java.util.Map<String, ?> style) {
        Map<String, Object> properties = new Map<>();
        properties.putAll(style);
        Map<String, Map<String, Object>> entry = new Map<>();
        entry.put("", properties);
        return entry;
    }
}
