/*
 * Holds one permission row: a title and a description as int values, flags for whether the
 * permission is granted and whether it is required, and the action to run. Equality compares all
 * five fields, with the action compared by its own equals, so two items that differ only in action
 * instance are equal only if that equals says so. hashCode combines the same five fields with
 * multiplier 31, keeping it consistent with equals.
 */
package app.ui;

public final class PermissionItem {
    public final int title;
    public final int description;
    public final boolean granted;
    public final boolean required;

    public final K1.a_2 action;

    public PermissionItem(int title, int description, boolean granted, boolean required, K1.a_2 action) {
        this.title = title;
        this.description = description;
        this.granted = granted;
        this.required = required;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionItem)) {
            return false;
        }
        PermissionItem permissionItem = (PermissionItem) obj;
        if (this.title != permissionItem.title) {
            return false;
        }
        if (this.description != permissionItem.description) {
            return false;
        }
        if (this.granted != permissionItem.granted) {
            return false;
        }
        if (this.required != permissionItem.required) {
            return false;
        }
        return this.action.equals(permissionItem.action);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.title);
        // The fields fold in the order title, description, granted, required, and the action's
        // hash is added last.
        return this.action.hashCode() + C.m_2.c(C.m_2.c(n.j_2.a(this.description, hashCode * 31, 31), 31, this.granted), 31, this.required);
    }

    public final String toString() {
        return "PermissionItem(title=" + this.title + ", description=" + this.description + ", granted=" + this.granted + ", required=" + this.required + ", action=" + this.action + ")";
    }
}
