/*
 * Declares one void operation, taking a path string, that implementations must provide.
 */
package com.quariria.openservices.dbmigration.service;

public interface EbikeDbDService {

    public void startDbMigrate(String path);
}
