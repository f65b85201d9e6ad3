package standin.server;


import org.json.JSONObject;

/**
 * Stand-in for the update mirrors, on the stand-in server: GET ota/update.json answers the
 * offered build's metadata and GET ota/&lt;fileName&gt; its file. The app reaches them through its
 * update URL setting (ota_metadata_url = {@link #metadataUrl}).
 */
public final class UpdateRoutes {
    private UpdateRoutes() {
    }

    public static String metadataUrl(ApiStandInServer server) {
        return server.baseUrl() + "ota/update.json";
    }

    /** Offers build [versionCode] with [file] as its contents, named update_&lt;versionCode&gt;.apk. */
    public static void offer(ApiStandInServer server, int versionCode, String versionName, byte[] file) {
        String fileName = "update_" + versionCode + ".apk";
        server.route("GET", "/ota/update.json", request -> ApiStandInServer.Reply.json(200, new JSONObject()
                .put("versionCode", versionCode)
                .put("versionName", versionName)
                .put("fileName", fileName)
                .put("changelog", "Build " + versionName)));
        server.route("GET", "/ota/" + fileName, request -> new ApiStandInServer.Reply(200, file, "application/vnd.android.package-archive"));
    }

    /** For the app's start: offers the build after the installed one, and points the update URL setting here. */
    public static void forApp(ApiStandInServer server, android.content.Context context) {
        long installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        offer(server, (int) installed + 1, "next", new byte[64 * 1024]);
        context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit()
                .putString("ota_metadata_url", metadataUrl(server)).commit();
    }
}
