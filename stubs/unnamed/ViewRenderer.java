/*
 * Builds a new Android view for each layout node, recursing through the children of boxes, rows
 * and columns. A node that already holds a view is detached from its old parent and reused. A
 * click or toggle modifier becomes a click listener, unless the node has its own onClick.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in renderer of the UI toolkit: turns a tree of {@link LayoutNode}s into plain Android
 * views. box -> FrameLayout, row/column -> LinearLayout, text -> TextView, text field ->
 * EditText calling its onValueChange, switch/checkbox -> CompoundButton, image/icon ->
 * ImageView; a click or toggle modifier becomes a listener calling its lambda.
 */
public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static View build(Context context, LayoutNode node) {
        View view;
        if (node.view != null) {
            view = node.view;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        } else if (node.onValueChange != null) {
            EditText field = new EditText(context);
            field.setText(node.text == null ? "" : node.text);
            java.util.function.Consumer<String> onChange = node.onValueChange;
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onChange.accept(s.toString());
                }
            });
            view = field;
        } else if (node.checked != null) {
            // A switch node is drawn as a CheckBox here, unlike the toolkit's Switch, which draws
            // its own track and thumb.
            CompoundButton button = new CheckBox(context);
            button.setChecked(node.checked);
            if (node.text != null) {
                button.setText(node.text);
            }
            java.util.function.Consumer<Boolean> onChange = node.onCheckedChange;
            if (onChange != null) {
                button.setOnCheckedChangeListener((b, checked) -> onChange.accept(checked));
            }
            view = button;
        } else if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            view = text;
        } else if (node.image) {
            ImageView image = new ImageView(context);
            if (node.imageRes != 0) {
                try {
                    image.setImageResource(node.imageRes);
                } catch (RuntimeException missing) {
                    // A drawable the resources lack shows nothing.
                }
            }
            image.setContentDescription(node.description);
            view = image;
        } else {
            int kind = node.policy instanceof NodePolicy ? ((NodePolicy) node.policy).kind : NodePolicy.BOX;
            ViewGroup group;
            if (kind == NodePolicy.BOX) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(kind == NodePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = linear;
            }
            for (LayoutNode child : node.children) {
                group.addView(build(context, child));
            }
            view = group;
        }
        view.setEnabled(node.enabled);
        Runnable click = node.onClick;
        ModifierElement clickable = ModifierElement.find(node.modifier, ModifierElement.CLICK);
        ModifierElement toggle = ModifierElement.find(node.modifier, ModifierElement.TOGGLE);
        if (click == null && clickable != null) {
            Object onClick = clickable.args[0];
            click = () -> Fn.call(onClick);
        } else if (click == null && toggle != null) {
            boolean value = (Boolean) toggle.args[0];
            Object onValueChange = toggle.args[1];
            click = () -> Fn.call(onValueChange, !value);
        }
        if (click != null) {
            Runnable run = click;
            view.setOnClickListener(v -> run.run());
        }
        return view;
    }
}
