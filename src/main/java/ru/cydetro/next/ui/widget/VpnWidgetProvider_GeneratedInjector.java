package ru.cydetro.next.ui.widget;

/** The app component's injection of the widgets' fields (AppComponent implements it, as Hilt's component does). */
public interface VpnWidgetProvider_GeneratedInjector {
    void injectVpnWidgetProvider(VpnWidgetProvider instance);

    void injectVpnNothingWidgetProvider(VpnNothingWidgetProvider instance);
}
