/*
 * Declares an empty config type; the config screen test expects an instance of it.
 */
package dev.solrilor.daflight

class DaFlightConfig
