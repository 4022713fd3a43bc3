/*
 * Enumerates two migration actions; toString gives one-letter codes, A for ADD and R for REPLACE,
 * instead of constant names.
 */
package ar.com.renlavia.biller.model.migration;

public enum MigrationAction {

    ADD, REPLACE;

    @Override
    public String toString() {
        switch (this) {
            case ADD:
                return "A";
            case REPLACE:
                return "R";
            default:
                return null;
        }
    }

}
