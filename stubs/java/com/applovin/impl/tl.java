package com.applovin.impl;

/** Stand-in for an AppLovin SDK value (not served) that an ad transform receives. */
public final class tl {
}
