// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.common.types;

/** Type of a channel's value. */
public enum VellarelType {
	INTEGER, DOUBLE, STRING
}
