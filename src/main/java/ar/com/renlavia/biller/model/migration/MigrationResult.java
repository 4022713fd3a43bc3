/*
 * Holds a migration's outcome as two public, mutable strings: a status and an error.
 */
package ar.com.renlavia.biller.model.migration;

public class MigrationResult {

    public String returnStatus;
    public String error;
}
