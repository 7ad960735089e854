/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package com.xz.duodian.engine.access;

public final class AccessEmptyHolder {
}
