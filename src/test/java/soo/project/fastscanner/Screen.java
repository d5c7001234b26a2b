package soo.project.fastscanner;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Reads and taps a Compose screen through its semantics, as a user sees it. */
public final class Screen {
    private Screen() {
    }

    /** The texts on screen, window by window, in order: Compose's, then those of the Android views inside it. */
    public static List<String> texts() {
        settle();
        List<String> texts = new ArrayList<>();
        windows().forEach(window -> texts(window, texts));
        return texts;
    }

    private static List<View> windows() {
        return WindowManagerGlobal.getInstance().getWindowViews();
    }

    /** Lets the work that the app hands to other threads (Orbit's event loop) finish, and its results show. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            List<SemanticsNode> nodes = new ArrayList<>();
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                addText(node, texts);
                ToggleableState checked = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null);
                if (checked != null) {
                    texts.add(checked == ToggleableState.On ? "[x]" : "[ ]");
                }
            }
        } else if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), texts);
            }
        }
        return texts;
    }

    /**
     * Taps the first clickable node that shows the text itself or through a child; "#n" taps the n-th
     * clickable node that shows no text, such as an icon. False if there is none.
     */
    public static boolean tap(String text) {
        settle();
        int textless = text.startsWith("#") ? Integer.parseInt(text.substring(1)) : 0;
        for (SemanticsNode node : nodes()) {
            var onClick = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null && (textless > 0 ? !shows(node, null) && --textless == 0 : shows(node, text))) {
                onClick.getAction().invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    /** The labels of the selected nodes (Compose's Selected semantics), such as the current tab. */
    public static List<String> selected() {
        settle();
        List<String> labels = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null))) {
                List<SemanticsNode> inside = new ArrayList<>();
                collect(node, inside);
                List<String> words = new ArrayList<>();
                inside.forEach(part -> addText(part, words));
                labels.add(String.join(" ", words));
            }
        }
        return labels;
    }

    /** Adds the node's own text lines, if it has any. */
    private static void addText(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(part -> out.add(part.getText()));
        }
    }

    /** Whether the node shows the text, or any text when it is null. */
    private static boolean shows(SemanticsNode node, String text) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null && own.stream().anyMatch(part -> text == null || part.getText().equals(text))) {
            return true;
        }
        return node.getChildren().stream().anyMatch(child -> shows(child, text));
    }

    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        List<RootForTest> owners = new ArrayList<>();
        windows().forEach(window -> owners(window, owners));
        for (RootForTest owner : owners) {
            collect(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static List<RootForTest> owners(View view, List<RootForTest> found) {
        if (view instanceof RootForTest) {
            found.add((RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                owners(group.getChildAt(i), found);
            }
        }
        return found;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
