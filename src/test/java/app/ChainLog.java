package app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** The one assertion the chain tests share: what the log shows of a chain's run. */
public final class ChainLog {

    private ChainLog() {
    }

    /**
     * Asserts that a line under the entry's tag was logged and, after it, a line under the tag of
     * the chain's last link, so a broken, missing or looping link fails the test.
     */
    public static void assertChainRan(String entryTag, String lastLinkTag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        int entry = 0;
        while (entry < logs.size() && !logs.get(entry).tag.equals(entryTag)) {
            entry++;
        }
        assertTrue("no line of the entry, tag " + entryTag, entry < logs.size());
        assertTrue("no line of the last link after the entry, tag " + lastLinkTag,
                logs.subList(entry + 1, logs.size()).stream()
                        .anyMatch(log -> log.tag.equals(lastLinkTag)));
    }
}
