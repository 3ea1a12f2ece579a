// Stand-in for the ad SDK's ad description (not rebuilt); it carries nothing here.
package com.anythink.core.api

class ATAdInfo
