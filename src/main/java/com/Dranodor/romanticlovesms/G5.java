/*
 * Each setContentView(int) call here installs activity_g5, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen G5: the rows, buttons, banner and menu of G3, over the messages of activity_g5.
 */
public class G5 extends G3 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_g5);
    }
}
