// Stand-in for the company library.
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType { HTML_LAYOUT }
