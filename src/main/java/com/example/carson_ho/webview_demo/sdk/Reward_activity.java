package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.qfqt.igxvje.vivo.R;

public class Reward_activity extends Dialog {
    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public interface authCallback {
        public void callback();
    }
    /**
     * Static, so every instance shares it; it must be assigned before the background is tapped,
     * since the click handler calls it unchecked.
     */
    public static  Reward_activity.authCallback authCallback;

    public void initView(){
        Reward_activity.this.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback fires while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();

        Window win = this.getWindow();
        WindowManager.LayoutParams winLP = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        winLP.width = WindowManager.LayoutParams.WRAP_CONTENT;
        winLP.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(winLP);
    }
}
