// Stand-in for the ads SDK's OnInitializationCompleteListener: run() when initialisation is done.
package callbacks;

public interface StartpgTask {
    void run();
}
