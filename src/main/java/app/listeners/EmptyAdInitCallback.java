package app.listeners;

import callbacks.StartpgTask;

/**
 * Ads initialisation callback of the pages that ask for no interstitial: nothing to do.
 */
public final class EmptyAdInitCallback implements StartpgTask {
    @Override
    public final void run() {
    }
}
