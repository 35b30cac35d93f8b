// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (real name): the properties set on a node.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import q2.w_2;

public final class SemanticsConfiguration implements q2.k_2 {
    private final LinkedHashMap<w_2<?>, Object> props = new LinkedHashMap<>();

    @Override
    public <T> void f(w_2<T> key, T value) {
        // A later value simply replaces the earlier one, while Compose merges an accessibility
        // action's label and action with those already set.
        props.put(key, value);
    }

    /**
     * A key that is not set gives null in this stub, unlike Compose, whose get throws
     * IllegalStateException.
     */
    public Object get(w_2<?> key) {
        return props.get(key);
    }

    public boolean contains(w_2<?> key) {
        return props.containsKey(key);
    }

    public Map<w_2<?>, Object> getProperties() {
        return props;
    }

    /** Text shown for the node: its text, else its content description. */
    public String text() {
        Object t = props.get(SemanticsProperties.Text);
        if (t == null) {
            t = props.get(SemanticsProperties.EditableText);
        }
        if (t == null) {
            t = props.get(SemanticsProperties.ContentDescription);
        }
        if (t instanceof List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (List<?>) t) {
                sb.append(sb.length() > 0 ? " " : "").append(o);
            }
            return sb.toString();
        }
        return t == null ? null : t.toString();
    }

    /** One line: "text" (description) #tag [clickable] [editable: "..."] [Switch on] / [selected] [disabled]. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        Object text = props.get(SemanticsProperties.Text);
        Object editable = props.get(SemanticsProperties.EditableText);
        Object desc = props.get(SemanticsProperties.ContentDescription);
        if (text != null) {
            sb.append('"').append(join(text)).append('"');
        }
        if (desc != null) {
            sb.append(sb.length() > 0 ? " " : "").append("(").append(join(desc)).append(")");
        }
        if (props.containsKey(SemanticsProperties.TestTag)) {
            sb.append(sb.length() > 0 ? " " : "").append('#').append(props.get(SemanticsProperties.TestTag));
        }
        if (props.get(SemanticsProperties.InteropView) != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[view: ")
                    .append(props.get(SemanticsProperties.InteropView).getClass().getSimpleName()).append("]");
        }
        if (props.containsKey(SemanticsProperties.OnClick)) {
            sb.append(sb.length() > 0 ? " " : "").append("[clickable]");
        }
        if (editable != null || props.containsKey(SemanticsProperties.SetText)) {
            sb.append(sb.length() > 0 ? " " : "").append("[editable: \"").append(editable == null ? "" : join(editable)).append("\"]");
        }
        if (props.containsKey(SemanticsProperties.Selected)) {
            boolean on = Boolean.TRUE.equals(props.get(SemanticsProperties.Selected));
            Object role = props.get(SemanticsProperties.Role);
            sb.append(sb.length() > 0 ? " " : "").append(role instanceof String
                    ? "[" + role + (on ? " on]" : " off]") : on ? "[selected]" : "[not selected]");
        }
        if (props.containsKey(SemanticsProperties.Disabled)) {
            sb.append(sb.length() > 0 ? " " : "").append("[disabled]");
        }
        return sb.toString();
    }

    private static String join(Object v) {
        if (v instanceof List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (List<?>) v) {
                sb.append(sb.length() > 0 ? " " : "").append(o);
            }
            return sb.toString();
        }
        return String.valueOf(v);
    }
}
