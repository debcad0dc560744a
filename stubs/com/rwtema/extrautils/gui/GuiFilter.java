// Stand-in for Extra Utilities' filter screen
package com.rwtema.extrautils.gui;

public class GuiFilter {
}
