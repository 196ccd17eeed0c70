package com.torlania.wallet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.torlania.wallet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.0.5";
  public static final String COIN_NAME = "PRCY";
  public static final String IP = "https://api.wallet-node.example";
  public static final String PORT = "443";
  public static final String MIN_FEE = "0.5";
  public static final String PUB_KEY_HASH = "0x3D";
  public static final String SCRIPT_HASH = "0x06";
  public static final String WIF = "0x2E";
  public static final String NETWORK_NAME = "PRCY";
  public static final String EXPLORER_URL = "https://explorer.coin-explorer.example/";
  public static final String DERIVATION_PATH = "m/44'/320'/0'/";
}
