/*
 * Carries a single token string in a public field, which stays null until assigned.
 */
package com.mivanex.hotgidefoor.models;

public class TvToken {

    public String token;
}
