/*
 * Each setContentView(int) call here installs activity_g4, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen G4: the rows, buttons, banner and menu of G3, over the messages of activity_g4.
 */
public class G4 extends G3 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_g4);
    }
}
