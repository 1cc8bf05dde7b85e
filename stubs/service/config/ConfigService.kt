// Stand-in for the maker's remote switch/config service (the on/off switches fetched from its
// server, e.g. "pure", "ad_insert", "ad_reward", "free_good"). Every switch is off unless set;
// only tests call set().
package service.config

object ConfigService {
    private val switches = HashMap<String, Boolean>()

    fun isEnabled(key: String): Boolean = synchronized(switches) { switches[key] ?: false }

    fun set(key: String, enabled: Boolean) {
        synchronized(switches) { switches[key] = enabled }
    }
}
