/*
 * Declares an empty class with no fields or methods.
 */
package com.pelsarel.activity;

public class HttpApplication
{
}
