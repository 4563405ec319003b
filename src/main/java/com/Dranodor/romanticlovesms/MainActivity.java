/*
 * Shows the launcher layout and wires thirteen of its buttons so that each click starts one
 * activity class through an explicit Intent. The content view must be set before openOnClick runs,
 * because openOnClick looks each button up in that layout.
 */
package com.Dranodor.romanticlovesms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button for each part that no menu opens, each starting its screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openOnClick(R.id.openA1, A1.class);
        openOnClick(R.id.openA5, A5.class);
        openOnClick(R.id.openA6, A6.class);
        openOnClick(R.id.openA10, A10.class);
        openOnClick(R.id.openBmain, Bmain.class);
        openOnClick(R.id.openCmain, Cmain.class);
        openOnClick(R.id.openDmain, Dmain.class);
        openOnClick(R.id.openEmain, Emain.class);
        openOnClick(R.id.openFmain, Fmain.class);
        openOnClick(R.id.openGmain, Gmain.class);
        openOnClick(R.id.openHmain, Hmain.class);
        openOnClick(R.id.openImain, Imain.class);
        openOnClick(R.id.openJmain, Jmain.class);
    }

    /**
     * The button is looked up once, at creation, and the target class is captured by the listener.
     * A button id absent from activity_main gives null from findViewById, and setOnClickListener
     * then throws.
     */
    private void openOnClick(int buttonId, final Class<?> screen) {
        Button button = (Button) findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click builds a new explicit Intent from this activity to the captured
                // class.
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
