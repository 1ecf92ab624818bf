/*
 * Runs under Robolectric to check that MainActivity completes setup without finishing, and that
 * newBinder keeps its descriptor.
 */
package com.vallelix.bdtaxation

import androidx.work.impl.utils.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun mainActivityStarts() = Assert.assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)

    // interfaceDescriptor returns the string the constructor was given.
    @Test
    fun newBinderKeepsDescriptor() = Assert.assertEquals("d", PlatformObjectFactories.newBinder("d").interfaceDescriptor)
}
