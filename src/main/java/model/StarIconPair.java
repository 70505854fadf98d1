/*
 * Holds two drawable resource ids for one rating star; both are fixed in the constructor and only
 * read afterwards.
 */
package model;

/**
 * The two drawables of one rating star: filled and empty.
 */
public class StarIconPair {
    private final int selectedIcon;
    private final int unselectedIcon;

    public StarIconPair(int selectedIcon, int unselectedIcon) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public int getUnselectedIcon() {
        return unselectedIcon;
    }
}
