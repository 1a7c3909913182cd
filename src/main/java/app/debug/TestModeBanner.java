package app.debug;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

class TestModeBanner implements Runnable {
    final Context context;
    final Handler handler;

    TestModeBanner(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Building the views and toast on the application context keeps them from holding onto the
        // passed context.
        Context appContext = context.getApplicationContext();
        LinearLayout container = createContainer(appContext);
        container.addView(createLabel(appContext));

        Toast toast = new Toast(appContext);
        toast.setView(container);
        // The y offset of 70 is in raw pixels and is not scaled by density.
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 70);
        toast.show();

        // Shows the banner again every 7 seconds
        handler.postDelayed(this, 7000);
    }

    private TextView createLabel(Context context) {
        TextView text = new TextView(context);
        text.setTextSize(14);
        text.setTextColor(Color.WHITE);
        text.setText("Acme Guard - Test Mode");
        text.setGravity(Gravity.CENTER);
        text.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return text;
    }

    private LinearLayout createContainer(Context context) {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);

        GradientDrawable bg = new GradientDrawable();
        // The 0xdd alpha gives black at about 87% opacity (221/255).
        bg.setColor(0xdd000000);
        // The corner radius is in pixels and, unlike the padding, does not follow density.
        bg.setCornerRadius(16);
        container.setBackground(bg);

        float density = context.getResources().getDisplayMetrics().density;
        // For example, a density of 2.0 gives 32 px of padding. The cast truncates, so 2.625 gives
        // 42.
        int pad = (int) (16 * density);
        container.setPadding(pad, pad, pad, pad);
        return container;
    }
}
