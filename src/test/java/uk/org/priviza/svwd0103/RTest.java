/*
 * A single JUnit test asserts that three nested static fields of R equal fixed integer constants.
 */
package uk.org.priviza.svwd0103;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIds() {
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0800f9, R.id.mapView);
    assertEquals(0x7f0f001c, R.string.app_name);
  }
}
