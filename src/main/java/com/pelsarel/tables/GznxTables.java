/*
 * Declares a class with no members, so it holds no lookup data.
 */
package com.pelsarel.tables;

public class GznxTables {
}
