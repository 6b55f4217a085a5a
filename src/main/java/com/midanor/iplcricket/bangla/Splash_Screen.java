/*
 * Shows a full-screen animated image, then moves on to MainActivity. A background thread waits
 * four seconds before it starts MainActivity and finishes the splash, so back cannot return to it.
 */
package com.midanor.iplcricket.bangla;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_Screen extends AppCompatActivity {
    public ImageView splashImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash__screen);
        // The flag hides the status bar while the splash is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
       splashImage=findViewById(R.id.Splash_IMAGE);
        Animation myanim = AnimationUtils.loadAnimation(this,R.anim.myanim);
        splashImage.startAnimation(myanim);
       Thread thread=new Thread(new Runnable() {
           @Override
           public void run() {
               try {
                   // The delay is 4000 milliseconds. If the sleep is interrupted, the stack trace
                   // is printed and MainActivity is not started.
                   Thread.sleep(4000);
                   Intent intent = new Intent(Splash_Screen.this,MainActivity.class);
                   startActivity(intent);
                   finish();
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }
           }
       });
       thread.start();
    }
}
