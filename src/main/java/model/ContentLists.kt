/*
 * Three serializable classes with no properties, so each one serializes as an empty JSON object.
 */
package model

import kotlinx.serialization.Serializable

/** The kinds of list that app/convert/ContentChangeFlow kinds 0, 1 and 3 read from a response (kind 2 reads [Item]s). */
@Serializable class Entry

@Serializable class Group

@Serializable class Listing
