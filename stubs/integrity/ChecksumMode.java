// The cache's checksum mode under an invented name: NONE (no line names another).
package integrity;

public enum ChecksumMode { NONE }
