package com.synonix.spider.man.fighter.resources;

public final class R {
  private R() {}

  public static final class xml {
    public static final int network_security_config = 2131951618;

    private xml() {}
  }
}
