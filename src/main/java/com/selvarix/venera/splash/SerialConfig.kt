package com.selvarix.venera.splash

/**
 * The serial configuration comes from a server that is not part of this build, so the ad flag
 * starts at 0 (ads off); 1 turns the feed ads on.
 */
object SerialConfig {
    /**
     * Read when screens build their views, so set it before they open.
     */
    var adFlag: Int = 0
}
