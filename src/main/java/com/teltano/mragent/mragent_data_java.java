/*
 * Empty class exposing IMI_DATA_VERSION through the constants interface it implements.
 */
package com.teltano.mragent;

public class mragent_data_java implements mragent_data_javaConstants {}
