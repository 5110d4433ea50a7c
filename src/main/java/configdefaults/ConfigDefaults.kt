package configdefaults

/**
 * The config defaults that the config use case reads.
 */
class ConfigDefaults
