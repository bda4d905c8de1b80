// Stand-in: Compose foundation FlingBehavior; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package fling

import gestures.ScrollHandle

interface FlingAnimator {
    suspend fun animateFling(scope: ScrollHandle, offset: Float, velocity: Float, onProgress: ProgressListener): FlingResult
}
