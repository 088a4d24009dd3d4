// Stand-in for the company library.
package kr.co.FensazaLib.Control;

public enum TabIconType { THEME_3 }
