/*
 * Immutable pairing of a tab with its label resource, its normal icon and its selected icon.
 * Equality and hashing cover all four fields.
 */
package app.navigation;

import hashing.HashSupport;

import vector.VectorIcon;

public final class TabItem {
    public final Tab tab;
    /**
     * String resource id, such as R.string.tab_home, not display text.
     */
    public final int label;
    public final VectorIcon icon;
    public final VectorIcon selectedIcon;

    public TabItem(Tab tab, int label, VectorIcon icon, VectorIcon selectedIcon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        return this.tab.equals(tabItem.tab) && this.label == tabItem.label && this.icon.equals(tabItem.icon) && this.selectedIcon.equals(tabItem.selectedIcon);
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, so equal items hash alike, given Tab
        // subclasses that hash by class.
        return this.selectedIcon.hashCode() + ((this.icon.hashCode() + HashSupport.combine(this.label, this.tab.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(tab=" + this.tab + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
