/*
 * Each setContentView(int) call here installs activity_g6, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen G6: the rows, buttons, banner and menu of G3, over the messages of activity_g6.
 */
public class G6 extends G3 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_g6);
    }
}
