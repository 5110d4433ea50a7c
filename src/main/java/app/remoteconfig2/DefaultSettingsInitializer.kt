package app.remoteconfig2

class DefaultSettingsInitializer : (we.g_2.a_2) -> Unit {

    override fun invoke(builder: we.g_2.a_2) {
        builder.a(0L)
    }

    companion object {
        /**
         * Holds no state, so one shared instance serves every caller.
         */
        val DEFAULT = DefaultSettingsInitializer()
    }
}
