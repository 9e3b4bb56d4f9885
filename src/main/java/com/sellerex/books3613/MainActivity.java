/*
 * Android activity whose only work is to show the activity_main layout when created.
 */
package com.sellerex.books3613;

public class MainActivity extends android.app.Activity {

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
