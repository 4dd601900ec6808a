package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * App settings as a caller reads them.
 */
public class ConfigTest {

  @Test
  public void homePageIsTheHost() {
    // Passes only while HOME_URL equals HOST, so changing either alone fails.
    assertEquals(Config.HOST, Config.HOME_URL);
  }
}
