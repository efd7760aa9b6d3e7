// Stands in for the HTTP cache library's Room database (not rebuilt); the cache client is handed it.
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb {}
