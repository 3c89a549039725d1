package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** The request pipeline's first phase, where a plugin sets a request up (HttpRequestPipeline.Before). */
public final class PipelinePhases {
    public static final PipelinePhase SETUP = HttpRequestPipeline.Phases.getBefore();

    private PipelinePhases() {
    }
}
