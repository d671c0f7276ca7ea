/*
 * Drives the ad reward and reconnect flow by integer action code. Code 1 builds the reward prompt,
 * stores it in the activity's alertDialog field and wires its buttons to further listeners. Code 4
 * builds a second, explanatory dialog stored in anuncioDialog. Codes 3 and 5 dismiss those fields,
 * so they rely on codes 1 and 4 having run first, or the dismiss call meets a null dialog.
 */
package app.vpn.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.config.AppRestarter;

import com.galtator.vpn.GaltaTorMainActivity;
import com.galtator.vpn.R;

import java.util.Objects;

public final class AdDialogClickListener implements View.OnClickListener {
    // Selects which click behaviour this listener performs.
    public final int action;
    public final GaltaTorMainActivity activity;
    public AdDialogClickListener(GaltaTorMainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch ((action)) {
            case 0: {
                Objects.requireNonNull(activity);
                AppRestarter.exitAndLaunchService(activity);
                return;
            }
            case 1: {
                LayoutInflater inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
                // With a null parent, the root's layout parameters are not applied; the dialog
                // window settings below place the view instead.
                View dialogLayout = inflater.inflate(R.layout.activity_alert, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setView(dialogLayout);
                // Each run replaces any earlier prompt in alertDialog, so later dismiss calls act
                // only on the newest one.
                activity.alertDialog = builder.create();
                // Outside taps leave the prompt open, so it closes through its buttons or the back
                // key.
                activity.alertDialog.setCanceledOnTouchOutside(false);
                // A transparent window background lets the inflated layout's own shape show in
                // place of the default dialog frame.
                activity.alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                activity.alertDialog.getWindow().setGravity(Gravity.CENTER);

                TextView dialogo = (TextView) dialogLayout.findViewById(R.id.title_dialog);
                TextView mensaje = (TextView) dialogLayout.findViewById(R.id.message_dialog);
                TextView boton = (TextView) dialogLayout.findViewById(R.id.message_button);
                ImageView imagen = (ImageView) dialogLayout.findViewById(R.id.image_dialog);
                imagen.setImageResource(R.drawable.ic_reward_time);
                mensaje.setText("Al ver un anuncio recibirás la recompensa de 2 horas de tiempo para seguir conectado.\n\nNota: Puede acumular más tiempo al seguir viendo anuncios, pero no se recomienda acumular más de 2 días.\n\nSi deseas ignorar el anuncio puedes cancelar, pero no recibirás tu recompensa.");
                dialogo.setText("Recompensa de tiempo");
                boton.setText("¿por que ver anuncio?");
                boton.setVisibility(View.VISIBLE);
                Button cancelButton = (Button) dialogLayout.findViewById(R.id.cancel_dialog);
                ImageButton closeButton = (ImageButton) dialogLayout.findViewById(R.id.close_dialog);
                cancelButton.setText("CANCELAR");
                Button acceptButton = (Button) dialogLayout.findViewById(R.id.accept_dilaog);
                acceptButton.setText("VER ANUNCIO");
                // Cancel only closes the prompt through ActivityClickListener code 3, while the
                // close icon uses this class's code 3, which also reconnects. Accept loads an ad
                // and then closes the prompt.
                cancelButton.setOnClickListener(new ActivityClickListener(activity, 3));
                closeButton.setOnClickListener(new AdDialogClickListener(activity, 3));
                acceptButton.setOnClickListener(new ActivityClickListener(activity, 4));
                // The explanation link opens the second dialog through code 4 without closing this
                // prompt, so both can be open at once.
                boton.setOnClickListener(new AdDialogClickListener(activity, 4));

                activity.alertDialog.show();
                return;
            }
            case 2: {
                activity.vpnStarter.start();
                return;
            }
            case 3: {
                activity.alertDialog.dismiss();
                // The prompt is closed before the activity reconnects; this needs code 1 to have
                // set alertDialog.
                activity.reconnect();
                return;
            }
            case 4: {
                LayoutInflater inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
                View dialogLayout = inflater.inflate(R.layout.activity_anuncio, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setView(dialogLayout);
                // anuncioDialog is overwritten on each open, as alertDialog is in code 1.
                activity.anuncioDialog = builder.create();
                activity.anuncioDialog.setCanceledOnTouchOutside(false);
                activity.anuncioDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                activity.anuncioDialog.getWindow().setGravity(Gravity.CENTER);

                ImageButton cerrar = (ImageButton) dialogLayout.findViewById(R.id.cerrar_anuncio);
                Button aceptar = (Button) dialogLayout.findViewById(R.id.aceptar_anuncio);
                // Both buttons only dismiss anuncioDialog: the close icon through this class's
                // code 5 and accept through ActivityClickListener code 5.
                cerrar.setOnClickListener(new AdDialogClickListener(activity, 5));
                aceptar.setOnClickListener(new ActivityClickListener(activity, 5));

                activity.anuncioDialog.show();
                return;
            }
            case 5: {
                activity.anuncioDialog.dismiss();
                return;
            }
            default: {
                // Any code outside 0 to 5 closes the wait dialog and passes 5000 as the delay to
                // showInterstitialAfter.
                activity.waitDialog.dismiss();
                activity.showInterstitialAfter(5000);
                return;
            }
        }
    }
}
