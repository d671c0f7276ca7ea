package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.vpn.ui.ForbiddenAppConfig;

/** The forbidden-app wall's uninstall text: asks the system to uninstall the package. */
public final class UninstallClickListener implements View.OnClickListener {
    public final ForbiddenAppConfig config;
    public final String packageName;
    /** The R8-merged kind; 2 (uninstall) is the only one called. */
    public final int kind;

    public UninstallClickListener(ForbiddenAppConfig config, String packageName, int kind) {
        this.config = config;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        config.context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
    }
}
