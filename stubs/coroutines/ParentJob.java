// Stand-in: kotlinx.coroutines.JobImpl (Job(parent)) under a readable alias.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }
}
