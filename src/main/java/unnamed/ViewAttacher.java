/*
 * A one-argument callback that ignores its argument. It adds the stored view to its container with
 * the view's own layout params, then attaches the item supplier, bind callbacks, title and layout
 * direction, and returns a ViewWrapper around the view.
 */
package unnamed;

/**
 * Adds the host view to its container and attaches its content.
 */
public final class ViewAttacher extends LambdaBase implements Func1 {
  public final ViewHost view;
  public final Func0 items;
  public final ItemBindings onBind;
  public final String title;
  public final LayoutDir layoutDirection;

  public ViewAttacher(ViewHost view, Func0 items, ItemBindings onBind, String title, LayoutDir layoutDirection) {
    super(1);
    this.view = view;
    this.items = items;
    this.onBind = onBind;
    this.title = title;
    this.layoutDirection = layoutDirection;
  }

  @Override
  public final Object invoke(Object o) {
    ViewHost view = this.view;
    view.container.addView(view, view.layoutParams);
    view.attach(items, onBind, title, layoutDirection);
    return new ViewWrapper(2, view);
  }
}
