/*
 * Robolectric test that checks the main layout contains a webview and a progress bar.
 */
package com.sellerex.books3613;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsOnMainLayout() {
    // setupActivity runs onCreate before returning, so the content view is set before the lookups
    // below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
