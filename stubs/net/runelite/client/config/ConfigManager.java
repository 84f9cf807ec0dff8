// Stand-in for the game client's API: not the client's code. A settings interface's items answer the
// value that the world file's "config KEY VALUE" lines set, else their default.
package net.runelite.client.config;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Proxy;
import standin.GameWorld;

public class ConfigManager
{
	@SuppressWarnings("unchecked")
	public <T extends Config> T getConfig(Class<T> type)
	{
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
			ConfigItem item = method.getAnnotation(ConfigItem.class);
			if (item != null && GameWorld.config.containsKey(item.keyName()))
			{
				String value = GameWorld.config.get(item.keyName());
				return method.getReturnType() == boolean.class ? (Object) Boolean.parseBoolean(value) : value;
			}
			if (method.isDefault())
			{
				return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
					.unreflectSpecial(method, type).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
			}
			return method.getName().equals("toString") ? type.getSimpleName() : null;
		});
	}
}
